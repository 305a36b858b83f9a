/*
 * Robolectric tests that start the LiveWallpaper and Daydream services and check the listener and
 * configuration each hands to libGDX. The second test relies on static state: it clears
 * WallpaperServiceBase.engines and creates two engines first, so that slots 0 and 1 are filled
 * before the daydream acts on them.
 */
package com.ixvaro.alphagradle;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;

import com.alivewallpaperappinfo.ActivitySetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	@Test
	public void liveWallpaperStartsEiffelSceneWithSwitchesOff() {
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		assertTrue(service.listener instanceof EiffelWallpaperListener);
		// All three switches start true in the configuration class, so false here means the
		// service turned each one off.
		assertFalse(service.config.h || service.config.j || service.config.q);
	}

	@Test
	public void daydreamStartsEiffelSceneAndPausesWallpaperWhenStopped() {
		WallpaperServiceBase.engines = null;
		LiveWallpaper wallpaper = Robolectric.setupService(LiveWallpaper.class);
		wallpaper.onCreateEngine();
		wallpaper.onCreateEngine();
		Daydream dream = Robolectric.setupService(Daydream.class);
		dream.onAttachedToWindow();
		assertFalse(dream.isInteractive());
		assertTrue(dream.listener instanceof EiffelWallpaperListener);
		dream.onDreamingStopped();
		assertTrue(ActivitySetting.daydreamStopped);
		// Only the engine in slot 0 is paused, and the one in slot 1 keeps running.
		assertTrue(WallpaperServiceBase.engines[0].paused);
		assertFalse(WallpaperServiceBase.engines[1].paused);
		// The daydream_key preference is turned off before reattaching, and the dream then becomes
		// interactive and resumes engine 0.
		PreferenceManager.getDefaultSharedPreferences(dream).edit().putBoolean("daydream_key", false).commit();
		dream.onAttachedToWindow();
		assertTrue(dream.isInteractive());
		assertFalse(WallpaperServiceBase.engines[0].paused);
	}
}
