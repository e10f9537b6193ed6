/*
 * Uses reflection to check that each module build configuration mirrors the app's public build
 * values and names its own package. It also checks that the push permission is built from the
 * application id.
 */
package com.briverex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?>[] MODULES = {
    com.module.utils.bugly.BuildConfig.class,
    project.lib.base.BuildConfig.class,
    project.lib.provider.BuildConfig.class,
    project.lib.ui.BuildConfig.class,
    project.module.utils.jpush.BuildConfig.class,
  };

  @Test
  public void modulesCarryTheAppBuildValues() throws Exception {
    for (Class<?> module : MODULES) {
      // Every public field of the app class must exist on the module, or getField throws
      // NoSuchFieldException and the test fails.
      for (Field field : BuildConfig.class.getFields()) {
        // APPLICATION_ID is skipped because each module holds its own package there, which the
        // second test checks.
        if (!field.getName().equals("APPLICATION_ID")) {
          assertEquals(module.getName() + "." + field.getName(),
              field.get(null), module.getField(field.getName()).get(null));
        }
      }
    }
  }

  @Test
  public void modulesNameTheirOwnPackage() throws Exception {
    for (Class<?> module : MODULES) {
      assertEquals(module.getPackageName(), module.getField("LIBRARY_PACKAGE_NAME").get(null));
      assertEquals(module.getPackageName(), module.getField("APPLICATION_ID").get(null));
    }
  }

  @Test
  public void jpushPermissionIsPrefixedWithTheApplicationId() {
    // For example, an id of com.briverex.app must give com.briverex.app.permission.JPUSH_MESSAGE.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Manifest.permission.JPUSH_MESSAGE);
  }
}
