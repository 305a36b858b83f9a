/*
 * Extends the libGDX wallpaper service so every engine it creates is also kept in a static array
 * shared by all instances, where other code can reach it later.
 */
package com.ixvaro.alphagradle;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class WallpaperServiceBase extends AndroidLiveWallpaperService{
	static AndroidWallpaperEngine[] engines;

	@Override
	public Engine onCreateEngine() {
		AndroidWallpaperEngine engine = (AndroidWallpaperEngine) super.onCreateEngine();
		if (engines==null){
			engines = new AndroidWallpaperEngine[2];
		}
		// The first engine goes to slot 0, and every later one overwrites slot 1, so a third
		// engine replaces the second.
		engines[engines[0]==null ? 0 : 1] = engine;
		return engine;
	}
}
