/*
 * Reads every nested class of R by reflection and checks that each resource id has top byte 0x7f
 * and is unique, and that each nested class uses one type byte not shared with any other.
 */
package music.stage.journeymia1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Bits 16 to 23 of the id hold the type byte.
        kindTypes.add(id >> 16 & 0xff);
        assertTrue(ids.add(id));
      }
      assertEquals(kind.getName(), 1, kindTypes.size());
      // Since kindTypes holds one type, addAll returns false when another nested class already
      // used it.
      assertTrue(types.addAll(kindTypes));
    }
  }
}
