/*
 * Live-wallpaper service that, on application creation, starts a libGDX application with three
 * config flags turned off.
 */
package com.ixvaro.alphagradle;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class LiveWallpaper extends WallpaperServiceBase{
	  @Override
      public void onCreateApplication() {
              super.onCreateApplication();
              AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
              config.j = false;
              config.h=false;
              config.q=false;
              // Uses the same package-name suffix test as Daydream: an EiffelWallpaperListener for
              // "eiffel", otherwise a null listener.
              if (getPackageName().substring(13).equals("eiffel"))
              {
            	  initialize(new EiffelWallpaperListener(this), config);
              }else
              {
            	  initialize(null, config);
              }
      }
}
