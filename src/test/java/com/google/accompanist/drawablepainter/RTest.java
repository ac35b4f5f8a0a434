/*
 * Checks R's resource ids in two ways: it compares a few ids against exact values, and for each
 * listed nested class it checks every field's package byte and type byte and that no value
 * repeats.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsTheIdsWrittenInR() {
    assertEquals(0x7f0604f4, R.color.vector_tint_color);
    assertEquals(0x7f0a0721, R.id.wrapped_composition_tag);
    assertEquals(0x7f130084, R.string.close_drawer);
    assertEquals(0x7f140147, R.style.DialogWindowTheme);
  }

  @Test
  public void everyIdHasPackageAndTypeBytesAndIsUniqueInItsType() throws Exception {
    assertIds(R.color.class, 0x06);
    assertIds(R.id.class, 0x0a);
    assertIds(R.string.class, 0x13);
    assertIds(R.style.class, 0x14);
  }

  private static void assertIds(Class<?> type, int typeByte) throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : type.getDeclaredFields()) {
      // The null receiver works only because each declared field is static.
      int value = field.getInt(null);
      String name = type.getSimpleName() + "." + field.getName();
      assertEquals(name, 0x7f, value >>> 24);
      // This is the second byte: 0x7f0604f4 shifted by 16 gives 0x7f06, and the mask leaves 0x06
      // for color.
      assertEquals(name, typeByte, (value >>> 16) & 0xff);
      // add returns false for a repeat, and the set is per class.
      assertTrue(name + " repeats an id", seen.add(value));
    }
    // An empty class would otherwise pass with nothing checked.
    assertTrue(type.getSimpleName() + " has no ids", !seen.isEmpty());
  }
}
