/*
 * Checks that the compiled BuildConfig and R constants agree with the packaged app's badging text
 * and its linked R.java, both read from target.
 */
package com.GaldeRa.Ltd.CCGames;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void buildConfigIsThePackedAppsIdentity() throws Exception {
    // The badging text must begin with the package line, carrying these three constants quoted
    // exactly in this order.
    String badging = Files.readString(Path.of("target/badging.txt"));
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    String linked = Files.readString(Path.of("target/r/com/GaldeRa/Ltd/CCGames/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // toHexString gives lowercase digits without leading zeros, so a field "a" holding 0x1F
        // becomes " a=0x1f;".
        String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(type.getSimpleName() + entry, linked.contains(entry));
      }
    }
  }
}
