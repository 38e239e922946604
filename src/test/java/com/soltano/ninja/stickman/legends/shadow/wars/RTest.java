/*
 * Robolectric tests that check the generated resource class against the packaged app: each id maps
 * back to a resource whose name matches its field, the manifest carries the expected label, icon
 * and meta-data, ad view attributes parse, and two themes set window flags. All tests share one
 * application context.
 */
package com.soltano.ninja.stickman.legends.shadow.wars;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  android.content.Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // styleable is skipped because its fields hold int arrays and attribute indexes, not resource
    // ids, so getInt or the name lookup would fail there.
    for (var type : R.class.getClasses())
      if (type != R.styleable.class)
        for (var field : type.getFields())
          assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }

  @Test
  public void launcherEntryAndPlayServicesVersion() throws Exception {
    var pm = context.getPackageManager();
    var info = pm.getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
    assertEquals("Program", info.loadLabel(pm).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
  }

  @Test
  public void adViewAttributes() {
    var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build();
    var attrs = context.obtainStyledAttributes(set, R.styleable.AdsAttrs);
    assertEquals("BANNER", attrs.getString(R.styleable.AdsAttrs_adSize));
    // Only adSize was supplied, so adUnitId stays unset.
    assertNull(attrs.getString(R.styleable.AdsAttrs_adUnitId));
  }

  @Test
  public void screenThemes() {
    context.setTheme(R.style.Theme_IAPTheme);
    assertTrue(flag(android.R.attr.windowIsTranslucent));
    // Each theme is checked before the next replaces it, since flag reads whichever theme is
    // current.
    context.setTheme(R.style.UnityThemeSelector);
    assertTrue(flag(android.R.attr.windowFullscreen));
  }

  boolean flag(int attr) {
    // Defaulting to false makes a missing attribute fail the assertTrue.
    return context.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
  }
}
