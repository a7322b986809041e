/*
 * Checks under Robolectric that the app's resources resolve by id: manifest references, plain
 * values, inherited theme attributes, drawables and the header of a raw font.
 */
package com.melnenix.philosophy_quiz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestNamesTheAppsResources() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolveById() {
    assertEquals("Philosophy Quiz", app.getString(R.string.app_name));
    // getColor returns a packed ARGB int, so the expected literal includes a fully opaque alpha
    // byte of ff.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Indexes into the returned array follow the order of this attribute list, so 0 is
    // editTextStyle and 1 is colorPrimary.
    var a = app.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
  }

  @Test
  public void imagesLoadById() {
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void fontIsTrueType() throws Exception {
    var in = app.getResources().openRawResource(R.raw.assets_fonts_anton);
    // TrueType files begin with the sfnt version 0x00010000, which reads as these four big-endian
    // bytes.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
  }
}
