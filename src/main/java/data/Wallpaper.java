/*
 * Wraps one image file; only the data package can create instances.
 */
package data;

import java.io.File;

public class Wallpaper{
	File source;

	Wallpaper(File source){
		this.source = source;
	}

	public File getSource(){
		return source;
	}
}
