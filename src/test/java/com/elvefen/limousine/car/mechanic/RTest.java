/*
 * Checks under Robolectric that the manifest's label, theme, icon and banner match the generated
 * constants, that each constant in every nested R class names its own resource, and that every id
 * occurs in some inflated layout.
 */
package com.elvefen.limousine.car.mechanic;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsAndEveryConstantResolves() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Mechanic", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.UnityThemeSelector, info.theme);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    List<View> roots = new ArrayList<>();
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields()) {
        int v = f.getInt(null);
        // getResourceName yields "package:type/entry", so each nested class's simple name must
        // equal its resource type.
        assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(v));
        // Inflated without a parent and kept for the id check below.
        if (c == R.layout.class) roots.add(LayoutInflater.from(app).inflate(v, null));
      }
    for (Field f : R.id.class.getFields()) {
      int id = f.getInt(null);
      // An id found in no layout fails, reported under its field name.
      assertTrue(f.getName(), roots.stream().anyMatch(r -> r.findViewById(id) != null));
    }
  }
}
