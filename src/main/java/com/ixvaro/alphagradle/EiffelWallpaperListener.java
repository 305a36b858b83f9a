/*
 * An ApplicationAdapter listener that ignores the Context it is given and adds no behaviour of its
 * own.
 */
package com.ixvaro.alphagradle;

import android.content.Context;

import com.badlogic.gdx.ApplicationAdapter;

public class EiffelWallpaperListener extends ApplicationAdapter{
	public EiffelWallpaperListener(Context context){
	}
}
