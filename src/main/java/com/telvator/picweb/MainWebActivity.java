/*
 * Shows a fixed set of 94 bundled drawables one at a time and lets the user step forward or back
 * through them, set the current one as wallpaper, or save it as a JPEG on external storage.
 * onCreate wires the four buttons to listener fields. The next and previous listeners share the
 * currentImage index into images, while the wallpaper and save paths both read the bitmap back out
 * of the ImageView, so they act on whatever image is on screen. Ad SDK calls run in onCreate,
 * onStart and onBackPressed, and analytics calls bracket each resume and pause.
 */
package com.telvator.picweb;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.airdemon.Myin;
import com.cbnyw.dofvf159578.AdCallbackListener;
import com.cbnyw.dofvf159578.AdView;
import com.cbnyw.dofvf159578.Airpush;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class MainWebActivity extends Activity {

	private ImageView hImageViewPic;
	private Button iButton, gButton, wallButton, saveButton;
	final Context context = this;
	/**
	 * Created in onCreate while still null; onStart and onBackPressed check it for null before
	 * using it.
	 */
	private Airpush airpush;

	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this); // pobljezavanje ucitavanja aktivnosti
	}

	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this); // pobljezavanje ucitavanja aktivnosti
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myin.All(this);
		setContentView(R.layout.activity_main_web);
		// The null check keeps one SDK instance per activity object, built with the application
		// context and reporting through adCallbackListener below.
		if (airpush == null) {
			// Create an instance of Airpush SDK
			airpush = new Airpush(getApplicationContext(), adCallbackListener);

		}

		airpush.startPushNotification(false);
		airpush.startIconAd();

		AdView ad = findViewById(R.id.myAdView);
		ad.setAdListener(adlistener);// registers the ad listener

		// These lookups must follow setContentView, since findViewById searches the layout set
		// there.
		hImageViewPic = findViewById(R.id.idImageViewPic);
		iButton = findViewById(R.id.bIleri);
		gButton = findViewById(R.id.bGeri);
		saveButton = findViewById(R.id.sButton);
		wallButton = findViewById(R.id.wButton);

		iButton.setOnClickListener(iButtonChangeImageListener);
		gButton.setOnClickListener(gButtonChangeImageListener);
		saveButton.setOnClickListener(saveButtonListener);
		wallButton.setOnClickListener(wallButtonListener);

	}

	@Override
	protected void onStart() {
		super.onStart();
		if (airpush != null) {
			airpush.startSmartWallAd();
		}
	}

	@Override
	public void onBackPressed() {
		// Shown before super.onBackPressed(), which by default finishes the activity.
		if (airpush != null) {
			airpush.startSmartWallAd();
		}
		super.onBackPressed();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_exit:
			finish();
			break;
		case R.id.menu_about:
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
			// Opens a store search for the publisher; startActivity throws
			// ActivityNotFoundException if no installed app handles market: URIs.
			myWebLink.setData(Uri.parse("market://search?q=pub:ExamplePublisher"));
			startActivity(myWebLink);
			break;

		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	/**
	 * Navigation order of the gallery; currentImage indexes this array and wraps at both ends, so
	 * adding or removing entries needs no other change.
	 */
	int[] images = { R.drawable.hot1, R.drawable.hot2, R.drawable.hot3,
			R.drawable.hot4, R.drawable.hot5, R.drawable.hot6, R.drawable.hot7,
			R.drawable.hot8, R.drawable.hot9, R.drawable.hot10,
			R.drawable.hot11, R.drawable.hot12, R.drawable.hot13,
			R.drawable.hot14, R.drawable.hot15, R.drawable.hot16,
			R.drawable.hot17, R.drawable.hot18, R.drawable.hot19,
			R.drawable.hot20, R.drawable.hot21, R.drawable.hot22,
			R.drawable.hot23, R.drawable.hot24, R.drawable.hot25,
			R.drawable.hot26, R.drawable.hot27, R.drawable.hot28,
			R.drawable.hot29, R.drawable.hot30, R.drawable.hot31,
			R.drawable.hot32, R.drawable.hot33, R.drawable.hot34,
			R.drawable.hot35, R.drawable.hot36, R.drawable.hot37,
			R.drawable.hot38, R.drawable.hot39, R.drawable.hot40,
			R.drawable.hot41, R.drawable.hot42, R.drawable.hot43,
			R.drawable.hot44, R.drawable.hot45, R.drawable.hot46,
			R.drawable.hot47, R.drawable.hot48, R.drawable.hot49,
			R.drawable.hot50, R.drawable.hot51, R.drawable.hot52,
			R.drawable.hot53, R.drawable.hot54, R.drawable.hot55,
			R.drawable.hot56, R.drawable.hot57, R.drawable.hot58,
			R.drawable.hot59, R.drawable.hot60, R.drawable.hot61,
			R.drawable.hot62, R.drawable.hot63, R.drawable.hot64,
			R.drawable.hot65, R.drawable.hot66, R.drawable.hot67,
			R.drawable.hot68, R.drawable.hot69, R.drawable.hot70,
			R.drawable.hot71, R.drawable.hot72, R.drawable.hot73,
			R.drawable.hot74, R.drawable.hot75, R.drawable.hot76,
			R.drawable.hot77, R.drawable.hot78, R.drawable.hot79,
			R.drawable.hot80, R.drawable.hot81, R.drawable.hot82,
			R.drawable.hot83, R.drawable.hot84, R.drawable.hot85,
			R.drawable.hot86, R.drawable.hot87, R.drawable.hot88,
			R.drawable.hot89, R.drawable.hot90, R.drawable.hot91,
			R.drawable.hot92, R.drawable.hot93, R.drawable.hot94 };

	/**
	 * Kept in the range 0 to images.length - 1 by both change listeners.
	 */
	private int currentImage = 0;

	/**
	 * Registered on the banner view in onCreate; every callback body is empty, so banner events
	 * change no state here.
	 */
	AdCallbackListener.MraidCallbackListener adlistener = new AdCallbackListener.MraidCallbackListener() {

		// Listener for the Ad service begins to handle external url
		@Override
		public void onAdClickListener() {

		}

		// Listener for the Ad service gets loaded
		@Override
		public void onAdLoadedListener() {

		}

		// Listener for the Ad service is in loadng process
		@Override
		public void onAdLoadingListener() {

		}

		// Listener for the Ad service gets expanded beyond the WebView size.
		@Override
		public void onAdExpandedListner() {

		}

		// Listener for the Ad service gets closed.
		@Override
		public void onCloseListener() {

		}

		// Listener for any internal error occurs in Ad service.
		@Override
		public void onErrorListener(String error) {

		}
	};

	/**
	 * Passed to the Airpush constructor in onCreate; like adlistener, each callback body is empty.
	 */
	AdCallbackListener adCallbackListener = new AdCallbackListener() {

		@Override
		public void onSDKIntegrationError(String error) {

		}

		@Override
		public void onSmartWallAdShowing() {

		}

		@Override
		public void onSmartWallAdClosed() {

		}

		@Override
		public void onAdError(String error) {

		}
	};

	// sets the shown image as wallpaper
	View.OnClickListener wallButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Reads the bitmap back from the ImageView, so the wallpaper is exactly the image on
			// screen.
			BitmapDrawable drawable = (BitmapDrawable) hImageViewPic
					.getDrawable();
			Bitmap bitmap = drawable.getBitmap();

			WallpaperManager wallManager = WallpaperManager
					.getInstance(getApplicationContext());

			try {
				// setBitmap declares IOException; either outcome is reported to the user by a
				// short toast.
				wallManager.setBitmap(bitmap);
				Toast.makeText(MainWebActivity.this,
						"Wallpaper Set Successfully!", Toast.LENGTH_SHORT)
						.show();

			} catch (IOException e) {

				Toast.makeText(MainWebActivity.this, "Setting WallPaper Failed!",
						Toast.LENGTH_SHORT).show();
			}
		}

	};

	View.OnClickListener saveButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			saveImage();

		}
	};

	View.OnClickListener iButtonChangeImageListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// With 94 images, index 93 becomes 94, and 94 % 94 wraps it to 0, the first image.
			currentImage++;
			currentImage = currentImage % images.length;
			hImageViewPic.setImageResource(images[currentImage]);

		}
	};

	View.OnClickListener gButtonChangeImageListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			currentImage--;
			// The added length keeps the value non-negative, since Java's % keeps the dividend's
			// sign: from 0 the decrement gives -1, and (-1 + 94) % 94 = 93, the last image.
			currentImage = (currentImage + images.length) % images.length;
			hImageViewPic.setImageResource(images[currentImage]);
		}
	};

	public void saveImage() {
		// Like the wallpaper listener, this saves the bitmap currently shown rather than decoding
		// images[currentImage] again.
		BitmapDrawable drawable = (BitmapDrawable) hImageViewPic.getDrawable();
		Bitmap bitmap = drawable.getBitmap();
		Random gen = new Random();
		// n is 0 to 9999, giving a name like Web_girls4821.jpg. A name that is already taken
		// moves on to the next free number below, so no earlier image is overwritten.
		int n = gen.nextInt(10000);
		String fotoname = "Web_girls" + n + ".jpg";
		File folder = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Imagess");
		// Its result is not checked; if the folder is missing, opening the stream fails and the
		// error toast is shown.
		folder.mkdirs();
		File imageFile = new File(folder, fotoname);
		// Probes upward from the random start: if Web_girls4821.jpg exists, Web_girls4822.jpg is
		// tried next, and so on, so n may pass 9999.
		while (imageFile.exists()) {
			n++;
			imageFile = new File(folder, "Web_girls" + n + ".jpg");
		}

		boolean success = false;
		FileOutputStream outStream;
		try {
			outStream = new FileOutputStream(imageFile);
			// Quality 100 is the highest JPEG setting; success is set only after flush and close
			// both return, so a failure in any of these steps leaves it false.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
			outStream.flush();
			outStream.close();
			success = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Exceptions above are only printed to the log, so this toast is the user's only sign of
		// the outcome.
		if (success) {
			Toast.makeText(getApplicationContext(),
					"Photo saved to folder Imagess", Toast.LENGTH_SHORT)
					.show();
		} else {
			Toast.makeText(getApplicationContext(), "Error during image saving",
					Toast.LENGTH_SHORT).show();
		}
	}

}
