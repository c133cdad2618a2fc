/*
 * Shows a splash layout, waits about two seconds on a background thread, then starts MainActivity
 * and finishes itself.
 */
package com.dorlazo.HowToDrawMauiMoana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import talrezo.titango.drawingtitan.R;

public class Splash_Activity extends Activity{
	
	protected boolean active = true;
	protected int splashTime = 2000; // time to display the splash screen in ms
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		
		// Window features must be requested before content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		
		Thread splashThread = new Thread() {
			@Override
			public void run() {
		    try {
		      int waited = 0;
		      // Splash screen pause time
		      try {
						// Polls every 100 ms, so twenty passes reach 2000 ms. Clearing active ends
						// the wait early.
						while (active && (waited < splashTime)) {
						  sleep(100);
						  if (active) {
						    waited += 100;
						  }
						}
					} catch (Exception e) {
						// Returning here still runs the finally block, so MainActivity launches
						// even on interruption.
						return;
					}
		    }
		    finally {
							Intent intent = new Intent(getApplicationContext(),
							    MainActivity.class);

							startActivity(intent);
							finish();
		    }
		  }
	
		};
		splashThread.start();
	
	}
	
	
}
