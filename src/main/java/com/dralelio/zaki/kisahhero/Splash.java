/*
 * Shows the splash layout on a background thread for up to 3000 ms, or until the screen is
 * touched, then finishes itself and starts MainActivity.
 */
package com.dralelio.zaki.kisahhero;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;

public class Splash extends AppCompatActivity {
	/**
	 * Volatile so the worker thread sees the false written by onTouchEvent on the UI thread.
	 */
	protected volatile boolean _active = true;
	protected int _splashTime = 3000;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.splash);
		initToolbar();
		
		Thread splashThread = new Thread() {
			public void run() {
				try {
					int waited = 0;
					// Checks every 100 ms: a touch at about 1200 ms ends the loop at the next
					// check, and with no touch the loop ends after 30 sleeps.
					while(_active && (waited < _splashTime)) {
						sleep(100);
						if(_active) {
							waited += 100;
						}
					}
				} catch(InterruptedException e) {
					
				} finally {
					// Placed in finally, so an interrupt also leads on to MainActivity.
					finish();
					Intent intent = new Intent(Splash.this, MainActivity.class);
					startActivityForResult(intent, 0);
				}
			}
		};
		splashThread.start();
	}
	
	@SuppressLint("ResourceType")
	private void initToolbar() {
		Tools.setSystemBarColor(this, R.color.black);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		return true;
	}
}
