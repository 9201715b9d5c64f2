/*
 * Robolectric tests that check generated permission constants and resource ids against what the
 * loaded application reports: every declared permission must belong to the app's package, and
 * every resource field must resolve back to its own name, with layouts inflating and XML resources
 * opening.
 */
package cn.dorrenor.island;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import cn.dorrenor.island.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void permissionsAreDeclared() throws Exception {
    for (Field f : Manifest.permission.class.getFields()) {
      // Static fields, so the null receiver works; an undeclared permission makes
      // getPermissionInfo throw and fail the test.
      String name = (String) f.get(null);
      assertEquals("cn.dorrenor.island", app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }

  @Test
  public void resourcesSitAtTheirIds() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Expected name joins package, nested class and field, e.g. field main in R.layout gives
        // "cn.dorrenor.island:layout/main".
        assertEquals("cn.dorrenor.island:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(id));
        if (type == R.layout.class) assertNotNull(LayoutInflater.from(app).inflate(id, null));
        if (type == R.xml.class) assertNotNull(app.getResources().getXml(id));
      }
    }
  }
}
