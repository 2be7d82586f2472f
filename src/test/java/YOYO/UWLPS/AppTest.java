/*
 * Runs one Robolectric pass over all screens: writes two PNGs into the pictures directory, then
 * checks the page grid, the preview and setting the wallpaper, and the intents of the settings
 * buttons.
 */
package YOYO.UWLPS;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest{
	@Test
	public void everyScreenDoesItsJob() throws Exception{
		// Files sort as 10.png then 20.png, so position 1 is the image 20 pixels wide.
		for(int width : new int[]{10, 20})
			ImageIO.write(new BufferedImage(width, 20, BufferedImage.TYPE_INT_RGB), "png", new File(RuntimeEnvironment.getApplication().getExternalFilesDir("Pictures"), width + ".png"));
		PageViewerActivity pages = Robolectric.setupActivity(PageViewerActivity.class);
		// The first cell is expected to fill the list's whole width.
		assertEquals(pages.recyclerView.getWidth(), pages.recyclerView.getChildAt(0).getWidth());
		pages.recyclerView.getChildAt(1).performClick();
		assertNotNull(shadowOf(pages).getNextStartedActivity());
		pages.findViewById(R.id.backButton).performClick();
		assertTrue(pages.isFinishing());
		WallpaperViewerPreview preview = Robolectric.setupActivity(WallpaperViewerPreview.class);
		// Glide decodes off the main thread, so this polls up to 99 times, 50 ms apart, idling the
		// main looper to deliver the result.
		for(int i = 0; i < 99 && preview.imageView.getDrawable() == null; i++){
			Thread.sleep(50);
			shadowOf(android.os.Looper.getMainLooper()).idle();
		}
		assertNotNull(preview.imageView.getDrawable());
		preview.actionButton.performClick();
		// A width of 20 shows that the image picked by the click on position 1, kept in App's
		// static field, was set.
		assertEquals(20, shadowOf(WallpaperManager.getInstance(preview)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
		SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
		String actions = "";
		for(int id : new int[]{R.id.translationButton, R.id.supportButton, R.id.manageDefaultUL_WL, R.id.seeAppPage, R.id.share}){
			settings.findViewById(id).performClick();
			actions += shadowOf(settings).getNextStartedActivity().getAction() + " ";
		}
		// The chooser wraps the share intent, so the fifth button reports CHOOSER.
		assertEquals("VIEW SENDTO SET_WALLPAPER VIEW CHOOSER ", actions.replace("android.intent.action.", ""));
	}
}
