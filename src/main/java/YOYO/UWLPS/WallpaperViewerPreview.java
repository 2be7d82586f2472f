/*
 * Previews the wallpaper in App.currentWallpaper: Glide decodes its source as a bitmap and hands
 * it to a PreviewTarget that owns the image view, and the action button is wired to
 * ActionClickListener code 6. With no current wallpaper it shows a toast and closes.
 */
package YOYO.UWLPS;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import data.Wallpaper;

import ui.PreviewTarget;

import util.ActivityUtils;

import activities.ViewerActivity;

import listeners.ActionClickListener;

public class WallpaperViewerPreview extends ViewerActivity{
	public static final int defaultValue = 0x0;
	public ImageView imageView;
	public Button actionButton;
	public Wallpaper wallpaper;
	
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ActivityUtils.prepareWindow(this);
		setContentView(R.layout.activity_wallpaperviewer);
		imageView = findViewById(R.id.imageView);
		actionButton = findViewById(R.id.actionButton);

		if((wallpaper = App.currentWallpaper) == null){
			Toast.makeText(this, "Wallpaper not found.", Toast.LENGTH_SHORT).show();
			finish();
			// finish() does not end onCreate, so the return keeps the null wallpaper from reaching
			// getSource().
			return;
		}

		RequestManager requestManager = Glide.with(this);
		RequestBuilder<Bitmap> builder = requestManager.asBitmap()
		.load(wallpaper.getSource());
		builder.into(new PreviewTarget(this, imageView));
		
		actionButton.setOnClickListener(new ActionClickListener(this, 6));
	}
}
