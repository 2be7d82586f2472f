/*
 * Shows each wallpaper of a list as an image cell in a RecyclerView, loading its file with Glide
 * and passing tap positions to a PageClickListener.
 */
package adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import data.*;
import java.util.List;
import util.PageClickListener;

public class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
	List<Wallpaper> items;
	/**
	 * Must be set before any cell is tapped, since the click handler calls it directly.
	 */
	public PageClickListener listener;

	public PageAdapter(List<Wallpaper> items, WallpaperFolder folder, Activity activity){
		this.items = items;
	}

	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		// Each cell is a bare ImageView, so the holder is an anonymous subclass with no fields.
		return new RecyclerView.ViewHolder(new ImageView(parent.getContext())){};
	}

	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
		Glide.with(holder.itemView).load(items.get(position).getSource()).into((ImageView) holder.itemView);
		holder.itemView.setOnClickListener(view -> listener.onClick(position));
	}

	public int getItemCount(){
		return items.size();
	}
}
