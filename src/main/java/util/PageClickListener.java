/*
 * Records the wallpaper at a tapped position in App's shared field, then starts the preview
 * activity.
 */
package util;

import YOYO.UWLPS.*;
import android.app.Activity;
import android.content.Intent;
import data.WallpaperFolder;

public class PageClickListener{
	Activity activity;
	WallpaperFolder folder;

	public PageClickListener(Activity activity, WallpaperFolder folder){
		this.activity = activity;
		this.folder = folder;
	}

	public void onClick(int position){
		// ActionClickListener reads this field when setting the wallpaper.
		App.currentWallpaper = folder.items.get(position);
		activity.startActivity(new Intent(activity, WallpaperViewerPreview.class));
	}
}
