/*
 * Reflects over every nested class of R and checks that each field's id maps back to the same type
 * and entry name in the loaded resources. It then loads drawables, mipmaps, raw files, colors,
 * strings and integers by id, so a resource that cannot be read fails the test. It ends by pinning
 * the dev server host and port values.
 */
package com.ixnovel.treveo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRLoadsItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names use underscores where entry names have dots, so an entry a.b is compared
        // as a_b.
        String entry = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), entry);
        // Other resource types are checked only for the name mapping above.
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(entry, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // Reading one byte makes a raw file that cannot be read throw.
              in.read();
            }
            break;
          case "color":
            res.getColor(id, null);
            break;
          case "string":
            assertNotNull(entry, res.getString(id));
            break;
          case "integer":
            res.getInteger(id);
            break;
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
