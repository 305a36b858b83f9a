// Stand-in for libGDX's Android live wallpaper service: keeps what it is handed and draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public class AndroidLiveWallpaperService extends WallpaperService {
	public ApplicationListener listener;
	public AndroidApplicationConfiguration config;

	@Override
	public void onCreate() {
		super.onCreate();
		onCreateApplication();
	}

	public void onCreateApplication() {
	}

	/**
	 * Only stores both arguments, unlike libGDX, whose initialize builds and runs the wallpaper
	 * application.
	 */
	public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
		this.listener = listener;
		this.config = config;
	}

	@Override
	public Engine onCreateEngine() {
		return new AndroidWallpaperEngine();
	}

	public class AndroidWallpaperEngine extends Engine {
		public boolean paused;

		public void resume() {
			paused = false;
		}

		public void pause() {
			paused = true;
		}
	}
}
