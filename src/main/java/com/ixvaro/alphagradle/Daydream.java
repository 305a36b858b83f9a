/*
 * Runs the scene as an Android daydream, driving the engine objects held in the static
 * WallpaperServiceBase.engines array: attaching to the window resumes them and starts a libGDX
 * application, and stopping the dream pauses them.
 */
package com.ixvaro.alphagradle;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import com.alivewallpaperappinfo.ActivitySetting;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidDaydream;

/**
 * This is nearly the exact same code as LiveWallpaper.java, but with Daydream class as parent.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class Daydream extends AndroidDaydream {
	/**
	 * Expects engines to hold at least two slots; slot 0 is resumed whenever present, slot 1 only
	 * while it is visible.
	 */
	public void resumeRenderers(){
		if (WallpaperServiceBase.engines!=null){
			if (WallpaperServiceBase.engines[0]!=null){
				WallpaperServiceBase.engines[0].resume();
			}
			if (WallpaperServiceBase.engines[1]!=null&&WallpaperServiceBase.engines[1].isVisible()){
				WallpaperServiceBase.engines[1].resume();
			}
		}
	}
	/**
	 * Uses the same rule as resumeRenderers, so slot 1 is paused only while visible.
	 */
	public void pauseRenderers(){
		if (WallpaperServiceBase.engines!=null){
			if (WallpaperServiceBase.engines[0]!=null){
				WallpaperServiceBase.engines[0].pause();
				
			}
			if (WallpaperServiceBase.engines[1]!=null&&WallpaperServiceBase.engines[1].isVisible()){
				WallpaperServiceBase.engines[1].pause();
			}
		}
	}
	@Override
	public void onAttachedToWindow() {
		resumeRenderers();	
		super.onAttachedToWindow();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);	
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.j = false;
		config.h=false;
		config.q=false;
		// With no stored value, the default true makes the dream non-interactive.
		setInteractive(!prefs.getBoolean("daydream_key", true)); 
		setFullscreen(true);
		// Compares the package name from index 13 onward with "eiffel"; a package name shorter
		// than 13 characters makes substring throw.
		if (getPackageName().substring(13).equals("eiffel")){
			initialize(new EiffelWallpaperListener(this), config);
		}else{
			
			initialize(null, config);
		}
	}

	@Override
	public void onDreamingStopped() {
		super.onDreamingStopped();
		ActivitySetting.daydreamStopped=true;
	
		pauseRenderers();

	}
}
