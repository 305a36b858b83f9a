// Stand-in for libGDX's Android daydream: keeps what it is handed and draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.dreams.DreamService;

import com.badlogic.gdx.ApplicationListener;

public class AndroidDaydream extends DreamService {
	public ApplicationListener listener;
	public AndroidApplicationConfiguration config;

	public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
		this.listener = listener;
		this.config = config;
	}
}
