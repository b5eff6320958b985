/*
 * Robolectric tests check that the app's generated resource table, manifest wiring, themes,
 * bundled assets and dev-server settings all resolve under the test runtime. Each test reads
 * through the shared application and its Resources, and theme checks go through the resolve
 * helper.
 */
package in.propi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, and its public fields are the ids of that type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style fields replace dots with underscores, so Theme_App_SplashScreen must come back
        // from the table as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        count++;
      }
    }
    // The total fails whenever a resource is added or removed, not only when one stops resolving.
    assertEquals(69, count);
  }

  @Test
  public void theAppAsAndroidLoadsIt() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void theThemesGiveTheAppsColoursAndDrawables() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(splash, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(splash, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertTrue(app.getDrawable(R.drawable.rn_edit_text_material) instanceof InsetDrawable);
  }

  @Test
  public void theBundledAssetsReadAsFontsAndIcons() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.app_assets___var_www_propimobile_node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // DataInputStream reads the first four bytes big-endian, so this compares the font file's
      // header word.
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }
    Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.app_assets___var_www_propimobile_node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertNotNull(icon);
    // Checking a width above one rejects a decode that yields only a placeholder pixel.
    assertTrue(icon.getWidth() > 1);
  }

  @Test
  public void theDevServerIsOnThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final value, and the assertion fails the test when
    // the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, true));
    // resourceId is the id of the resource that supplied the value, which is what the theme test
    // compares against R.
    return value.resourceId;
  }
}
