/*
 * Reads every nested class of R by reflection and checks that its public int ids are all distinct,
 * carry 0x7f in the top byte, and share one type byte per class. Each class must have its own type
 * byte, with eight type bytes in all.
 */
package com.mellatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByTheirClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        assertTrue(kind.getSimpleName() + "." + field.getName() + " repeated", ids.add(id));
        assertEquals(field.getName() + " package", 0x7f, id >>> 24);
        // The first field sets the class's type, and later fields must match it.
        if (type < 0) {
          type = idType;
          assertTrue(kind.getSimpleName() + " shares a type", types.add(type));
        }
        assertEquals(field.getName() + " type", type, idType);
      }
    }
    assertEquals(8, types.size());
  }
}
