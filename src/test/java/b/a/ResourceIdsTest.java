/*
 * Reads every public field of e, g and h by reflection and checks that its int value has top byte
 * 0x7F, a second byte matching that class's entry in types, and no duplicate within its class.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void everyIdHasItsPackageAndTypeAndIsUniqueInItsClass() throws IllegalAccessException {
    Class<?>[] classes = {e.class, g.class, h.class};
    // Entries line up with classes by index.
    int[] types = {0x07, 0x0B, 0x0F};
    for (int i = 0; i < classes.length; i++) {
      Set<Integer> seen = new HashSet<>();
      for (Field field : classes[i].getFields()) {
        int id = field.getInt(null);
        String name = classes[i].getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7F, id >>> 24);
        // For example, 0x7F0B0003 >>> 16 gives 0x7F0B, and masking leaves 0x0B.
        assertEquals(name + " type", types[i], (id >>> 16) & 0xFF);
        assertTrue(name + " shares its value", seen.add(id));
      }
    }
  }
}
