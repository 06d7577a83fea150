/*
 * Checks through reflection that every R resource id is unique and typed by its class.
 */
package pl.privetix.izzyRestRV;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // Ids must have top byte 0x7f, and add returns false on any repeat.
        assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
        own.add(id >> 16 & 0xff);
      }
      // Each class needs exactly one type byte, and addAll returns false if another class already
      // used it.
      assertTrue(c.getName(), own.size() == 1 && types.addAll(own));
    }
  }
}
