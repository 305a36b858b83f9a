// Stand-in for libGDX's Android backend configuration: only the switches this project turns off.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	public boolean h = true, j = true, q = true;
}
