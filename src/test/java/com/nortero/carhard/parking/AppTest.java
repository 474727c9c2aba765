/*
 * Robolectric tests that check the app's manifest values, that each generated resource id resolves
 * back to its own name, and that each view id exists in an inflated layout.
 */
package com.nortero.carhard.parking;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void applicationInfo() throws Exception {
    var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
    assertEquals("Parking", app.getString(info.labelRes));
    // One array comparison covers icon, banner, theme and the Play services metadata, so a failure
    // shows all four values side by side.
    assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector, app.getResources().getInteger(R.integer.google_play_services_version)},
      new int[] {info.icon, info.banner, info.theme, info.metaData.getInt("com.google.android.gms.version")});
  }

  @Test
  public void idsResolve() throws Exception {
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
  }

  @Test
  public void layoutsHoldViews() throws Exception {
    var play = View.inflate(app, R.layout.unityads_view_video_play, null);
    for (var field : R.id.class.getFields())
      assertNotNull((field.getInt(null) == R.id.unityAdsPauseButton ? View.inflate(app, R.layout.unityads_button_pause, null) : play).findViewById(field.getInt(null)));
  }
}
