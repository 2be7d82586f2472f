package YOYO.UWLPS;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.HashMap;

public class App_LifecycleAdapter{
	public final App app;

	public App_LifecycleAdapter(App app){
		this.app = app;
	}

	/**
	 * Runs the foreground hook once per ON_START; when a validator is given, its
	 * "onMoveToForeground" entry makes repeat calls through the same logger return early.
	 */
	public final void onStartEvent(Lifecycle.Event event, boolean ignore, MethodCallsLogger validator){
		boolean has_validator = (validator != null);

		// An ignored event never touches the validator map, so it does not mark the call as made.
		if (ignore)
			return;

		if (event == Lifecycle.Event.ON_START){
			if (has_validator){
				validator.getClass();
				HashMap map = (HashMap) validator.a;
				Integer value = (Integer) map.get("onMoveToForeground");
				int flags = (value != null) ? value : 0;
				// bit 1 marks that the call was already made for this logger
				boolean ret = (flags & 1) != 0;
				map.put("onMoveToForeground", flags | 1);
				if (ret)
					return;
			}
			
			app.onMoveToForeground();
		}
	}
}
