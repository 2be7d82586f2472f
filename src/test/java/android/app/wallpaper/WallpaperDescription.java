// Stand-in: an SDK 36 type that Robolectric's wallpaper shadow names.
package android.app.wallpaper;

/**
 * Needs no members; only its name has to resolve.
 */
public class WallpaperDescription{
}
