/*
 * Shares the app's store link for action 5; for any other action, sets the wallpaper chosen in App
 * as the system wallpaper and toasts the result.
 */
package listeners;

import YOYO.UWLPS.App;
import android.app.*;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;
import java.io.*;
import ui.SettingsClickListener;

public class ActionClickListener extends SettingsClickListener{
	public ActionClickListener(Activity activity, int action){
		super(activity, action);
	}

	public void onClick(View view){
		// The store link is sent as plain text through a chooser.
		if(action == 5)
			activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "market://details?id=" + activity.getPackageName()), null));
		else try(InputStream stream = new FileInputStream(App.currentWallpaper.getSource())){
			WallpaperManager.getInstance(activity).setStream(stream);
			Toast.makeText(activity, "Wallpaper set.", Toast.LENGTH_SHORT).show();
		}catch(IOException e){
			// A missing file throws FileNotFoundException, an IOException, so it also ends here.
			Toast.makeText(activity, "Wallpaper could not be set.", Toast.LENGTH_SHORT).show();
		}
	}
}
