package cn.dorrenor.island;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
      String name = (String) f.get(null);
      assertEquals("cn.dorrenor.island", app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }
}
