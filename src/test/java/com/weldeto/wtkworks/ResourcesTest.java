/*
 * Checks that generated build constants and R fields match the manifest and resource files, which
 * are read by paths relative to the working directory, so the tests must run from the module root.
 */
package com.weldeto.wtkworks;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // The match needs the three attributes adjacent, in this order, each separated by one space.
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\" android:versionCode=\""
        + BuildConfig.VERSION_CODE + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void everyIdInRIsShipped() throws Exception {
    // Dots become underscores so a resource named a.b matches the R field a_b.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Mipmap fields need a PNG file. Any other field passes if name="…" appears anywhere in
        // values.xml, whatever the element type.
        assertTrue(type.getSimpleName() + "." + name, type == R.mipmap.class
            ? Files.exists(Path.of("src/main/res/mipmap/" + name + ".png"))
            : values.contains("name=\"" + name + "\""));
      }
    }
  }
}
