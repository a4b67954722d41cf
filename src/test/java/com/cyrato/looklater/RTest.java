/*
 * Reflects over every nested class of R, requiring each field's int to have top byte 0x7f, a third
 * byte shared within its class, and no value repeated across classes.
 */
package com.cyrato.looklater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        int idTypeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field sets the class's expected byte; for example, 0x7f020001 sets 0x02.
        if (typeByte == null) typeByte = idTypeByte;
        assertEquals(name, typeByte.intValue(), idTypeByte);
        assertTrue(name + " shares an id", seen.add(id));
      }
    }
  }
}
