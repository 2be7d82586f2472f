/*
 * Keeps process-wide static state: the wallpaper folder read from disk at creation, and the
 * wallpaper chosen for preview.
 */
package YOYO.UWLPS;

import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.*;
import data.*;

public class App extends Application implements LifecycleObserver{
	public static WallpaperFolder currentFolder;
	public static Wallpaper currentWallpaper;

	public void onCreate(){
		super.onCreate();
		currentFolder = new WallpaperFolder(this);
		// Running the initializer by hand sets up the process lifecycle owner fetched on the next
		// line.
		new ProcessLifecycleOwnerInitializer().attachInfo(this, null);
		ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
	}

	/**
	 * Rescans the folder from disk, then broadcasts the restart action.
	 */
	public void onMoveToForeground(){
		currentFolder = new WallpaperFolder(this);
		sendBroadcast(new Intent("restart"));
	}
}
