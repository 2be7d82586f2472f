/*
 * Shows the items of the folder in App.currentFolder as a three-column grid, with a fade-and-tilt
 * entrance on the placeholder view. Taps go to a click listener bound to the same folder, and the
 * "restart" receiver registered in onCreate is released in onDestroy.
 */
package YOYO.UWLPS;

import receivers.RestartReceiver;

import adapters.PageAdapter;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import listeners.BackClickListener;

import layouts.PageSpanSizeLookup;

import data.WallpaperFolder;

import ui.BaseActivity;

import util.PageClickListener;

public class PageViewerActivity extends BaseActivity{
	public final RestartReceiver restartReceiver = new RestartReceiver(this, 2);
	public RecyclerView recyclerView;
	public View placeholderView;
	public PageAdapter adapter;
	
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pageviewer);

		placeholderView = findViewById(R.id.placeholderView);
		recyclerView = findViewById(R.id.recyclerView);
		
		// Three spans per row; the span lookup decides how many of them each item fills.
		GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
		layoutManager.setSpanSizeLookup(new PageSpanSizeLookup(this, 1));
		recyclerView.setLayoutManager(layoutManager);
		
		// App.currentFolder must be set before this activity starts; a null folder throws at
		// bridgingFolder.items.
		WallpaperFolder bridgingFolder = App.currentFolder;
		// The placeholder starts invisible, 10% enlarged and tilted 5 degrees, then eases to full
		// opacity, normal size and no tilt over 300 ms.
		placeholderView.setAlpha(0);
		placeholderView.setVisibility(View.VISIBLE);
		placeholderView.setScaleX(1.1F);
		placeholderView.setScaleY(1.1F);
		placeholderView.setRotationX(5);
		placeholderView.animate().scaleY(1).scaleX(1).alpha(1).setDuration(300).rotationX(0).start();
		
		adapter = new PageAdapter(bridgingFolder.items, bridgingFolder, this);
		recyclerView.setAdapter(adapter);
		adapter.listener = new PageClickListener(this, bridgingFolder);
		
		IntentFilter filter = new IntentFilter();
		filter.addAction("restart");
		registerReceiver(restartReceiver, filter);
		
		View backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(new BackClickListener(this, 3));
		
		finishSetup();
	}

	@Override
	public final void onDestroy(){
		super.onDestroy();
		unregisterReceiver(restartReceiver);
	}
}
