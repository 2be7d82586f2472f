/*
 * Lists the regular files of the app's external pictures directory as wallpapers, sorted by path.
 */
package data;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.util.*;

public class WallpaperFolder{
	public final List<Wallpaper> items = new ArrayList<>();

	public WallpaperFolder(Context context){
		File[] files = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles(File::isFile);
		// A null listing, from an unreadable directory, leaves the list empty.
		if(files != null){
			Arrays.sort(files);
			for(File file : files)
				items.add(new Wallpaper(file));
		}
	}
}
