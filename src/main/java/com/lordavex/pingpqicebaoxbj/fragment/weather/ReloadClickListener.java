/*
 * Click handler that restarts the weather flow by asking the fragment to check location permission
 * again.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
   public final WeatherFragment fragment;

   public ReloadClickListener(WeatherFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      this.fragment.checkLocationPermission();
   }
}
