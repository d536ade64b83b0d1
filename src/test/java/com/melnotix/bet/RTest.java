/*
 * Checks through reflection that every id in R's nested classes has the app's package byte, shares
 * one type byte within its class, and is distinct across all classes.
 */
package com.melnotix.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsUniqueInTheAppPackageAndInItsTypeBlock() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // Bits 16–23 hold the type byte, taken from the first field. For example, 2131820575 is
      // 0x7F11001F, giving 0x11.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // Map.put returns null only when no earlier nested class claimed this type byte.
      assertEquals("type byte shared", null, typeOwners.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " id shared", ids.add(id));
      }
    }
    // Seven distinct type bytes means exactly seven nested classes.
    assertEquals(7, typeOwners.size());
    assertEquals(2131820575, R.string.app_name);
  }
}
