/*
 * Holds one static flag, shared by the whole process, that tests read after a daydream stops.
 */
package com.alivewallpaperappinfo;

public class ActivitySetting {
	public static boolean daydreamStopped;
}
