/*
 * Drives MainWebActivity through Robolectric and checks what the user sees: which drawable the
 * picture view shows while paging, the toasts and files a save produces, the wallpaper bitmap, the
 * menu's two items and the back key. Each test gets a freshly set-up activity, and most tests act
 * only through clicks on view ids and then read the view, toast, file or log that the click should
 * change.
 */
package com.telvator.picweb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWebActivityTest {

	private MainWebActivity activity;

	@Before
	public void start() {
		// setup() runs the activity through its start-up lifecycle, so views exist and the first
		// picture is already shown before any test begins.
		activity = Robolectric.buildActivity(MainWebActivity.class).setup().get();
	}

	/**
	 * Reads the drawable's source resource id through its shadow; this only identifies pictures
	 * set from a drawable resource.
	 */
	private int shownPicture() {
		ImageView pic = activity.findViewById(R.id.idImageViewPic);
		return shadowOf(pic.getDrawable()).getCreatedFromResId();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void startShowsFirstPictureAndTheOptionsMenu() {
		assertEquals(R.drawable.hot1, shownPicture());
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(2, menu.size());
		assertNotNull(menu.findItem(R.id.menu_exit));
		assertNotNull(menu.findItem(R.id.menu_about));
	}

	@Test
	public void nextShowsFollowingPictureAndWrapsFromLastToFirst() {
		click(R.id.bIleri);
		assertEquals(R.drawable.hot2, shownPicture());
		// One click plus these 93 makes 94, so reaching hot1 again proves there are exactly 94
		// pictures and the last wraps to the first.
		for (int i = 1; i < 94; i++) {
			click(R.id.bIleri);
		}
		assertEquals(R.drawable.hot1, shownPicture());
	}

	@Test
	public void backWrapsFromFirstToLastAndShowsPreviousPicture() {
		click(R.id.bGeri);
		assertEquals(R.drawable.hot94, shownPicture());
		click(R.id.bGeri);
		assertEquals(R.drawable.hot93, shownPicture());
	}

	@Test
	public void saveWritesShownPictureAsJpegIntoImagess() throws Exception {
		click(R.id.sButton);
		assertEquals("Photo saved to folder Imagess", ShadowToast.getTextOfLatestToast());
		File[] saved = new File(Environment.getExternalStorageDirectory(), "Imagess").listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().matches("Web_girls\\d{1,4}\\.jpg"));
		byte[] jpeg = Files.readAllBytes(saved[0].toPath());
		// A JPEG stream starts with the bytes 0xFF 0xD8, so this checks the format rather than
		// only the extension.
		assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xD8 }, Arrays.copyOf(jpeg, 2));
	}

	@Test
	public void saveKeepsEveryEarlierImage() throws Exception {
		File folder = new File(Environment.getExternalStorageDirectory(), "Imagess");
		assertTrue(folder.mkdirs());
		// Filling names 0 through 9999 with empty files forces the save to pick the first free
		// number, 10000.
		for (int n = 0; n < 10000; n++) {
			assertTrue(new File(folder, "Web_girls" + n + ".jpg").createNewFile());
		}
		click(R.id.sButton);
		assertEquals("Photo saved to folder Imagess", ShadowToast.getTextOfLatestToast());
		assertTrue(new File(folder, "Web_girls10000.jpg").length() > 0);
		for (int n = 0; n < 10000; n++) {
			// Each earlier file must still have length 0, so the save overwrote none of them.
			assertEquals(0, new File(folder, "Web_girls" + n + ".jpg").length());
		}
	}

	@Test
	public void saveToastsErrorWhereTheFolderCannotBeMade() throws Exception {
		// A plain file named Imagess blocks making the folder; the later click checks paging still
		// works after the error.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Imagess").createNewFile());
		click(R.id.sButton);
		assertEquals("Error during image saving", ShadowToast.getTextOfLatestToast());
		click(R.id.bIleri);
		assertEquals(R.drawable.hot2, shownPicture());
	}

	@Test
	public void wallpaperBecomesShownPicture() {
		click(R.id.bIleri);
		click(R.id.wButton);
		assertEquals("Wallpaper Set Successfully!", ShadowToast.getTextOfLatestToast());
		Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.idImageViewPic))
				.getDrawable()).getBitmap();
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity))
				.getBitmap(WallpaperManager.FLAG_SYSTEM);
		// sameAs compares size, config and pixels; advancing to hot2 first rules out a match with
		// the starting picture.
		assertTrue(shown.sameAs(wallpaper));
	}

	@Test
	public void menuExitFinishes() {
		assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_exit));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuAboutOpensPublisherSearchInMarket() {
		assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_about));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://search?q=pub:ExamplePublisher", started.getDataString());
	}

	@Test
	public void backKeyAsksForSmartWallAdThenFinishes() {
		// Clearing drops log lines from start-up, so a match can only come from the back key.
		ShadowLog.clear();
		// Both the down and the up event are sent, as a real key press would send them.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowLog.getLogsForTag("AdStandIn").stream()
				.anyMatch(log -> log.type == Log.INFO && log.msg.equals("startSmartWallAd")));
		assertTrue(activity.isFinishing());
	}
}
