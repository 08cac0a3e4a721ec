/*
 * Reflects over each nested class of R to check that each field's id has top byte 0x7f, that one
 * class's ids all share one second byte, that no two classes share that byte, and that no id
 * repeats.
 */
package com.brilezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAppPackageWithOneTypeBytePerClassAndNoneRepeated() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Takes the second-highest byte, e.g. 0x7f040012 gives 0x04.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class with no fields yields zero bytes and fails here too.
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      int typeByte = typeBytes.iterator().next();
      // putIfAbsent returns the class that first claimed this byte, or null, so only a later
      // claimant fails below.
      String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
    }
  }
}
