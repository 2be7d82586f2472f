/*
 * Glide target that puts a loaded bitmap into an image view and, when loading fails, shows a toast
 * and closes the activity.
 */
package ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.*;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

public class PreviewTarget extends BitmapImageViewTarget{
	Activity activity;

	public PreviewTarget(Activity activity, ImageView imageView){
		super(imageView);
		this.activity = activity;
	}

	public void onLoadFailed(Drawable errorDrawable){
		Toast.makeText(activity, "Wallpaper could not be loaded.", Toast.LENGTH_SHORT).show();
		activity.finish();
	}
}
