/*
 * Shows a row of tappable icons, one per entry of Image_Arrays.icons, above a large image that
 * steps through one drawing's drawable ids. Tapping an icon sets the shared pictures array and
 * step counter and shows the first step. Each tap on the image then shows the next id until the
 * last.
 */
package com.dorlazo.HowToDrawMauiMoana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import talrezo.titango.drawingtitan.R;

public class MainActivity extends Activity {

	/**
	 * Index i of an icon picks drawings[i], so the fifth icon opens image_boat.
	 */
	int[][] drawings = { Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat };
	int[] pictures;
	int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		LinearLayout icons = findViewById(R.id.icons);
		final ImageView image = findViewById(R.id.image);
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			final int drawing = i;
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			icon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pictures = drawings[drawing];
					step = 0;
					image.setImageResource(pictures[step]);
				}
			});
			icons.addView(icon);
		}
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pictures stays null until an icon is tapped, so an early tap does nothing. With
				// three ids, step goes 0, 1, 2 and then stops.
				if (pictures != null && step < pictures.length - 1) {
					image.setImageResource(pictures[++step]);
				}
			}
		});
	}
}
