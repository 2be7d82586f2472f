/*
 * Forwards androidx lifecycle events to the App. Only ON_START, outside the ON_ANY pass, calls
 * app.onMoveToForeground. When a call logger is given, it must approve the call first, so repeats
 * for that logger are skipped.
 */
package YOYO.UWLPS;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class App_LifecycleAdapter implements GeneratedAdapter{
	public final App app;

	public App_LifecycleAdapter(App app){
		this.app = app;
	}

	@Override
	public final void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger){
		// onAny becomes the ignore flag, so the ON_ANY pass returns at once.
		onStartEvent(event, onAny, logger);
	}

	public final void onStartEvent(Lifecycle.Event event, boolean ignore, MethodCallsLogger validator){
		boolean has_validator = (validator != null);

		if (ignore)
			return;

		if (event == Lifecycle.Event.ON_START){
			if (has_validator){
				// bit 1 marks that the call was already made for this logger
				if (!validator.approveCall("onMoveToForeground", 1))
					return;
			}
			
			app.onMoveToForeground();
		}
	}
}
