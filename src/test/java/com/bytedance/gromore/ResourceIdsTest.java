/*
 * Reads every public constant of the animation and drawable id classes by reflection and checks
 * each one's top byte, second byte and count. It also checks that values rise in field-name order.
 * The shared helper does all checks; each test supplies the class, the expected type byte and the
 * expected count.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void animationIdsAreTyped0x01AndRiseInNameOrder() throws Exception {
    assertIds(R$anim.class, 0x01, 47);
    // 0x7F010000 splits into package 0x7F, type 0x01 and entry 0.
    assertEquals(0x7F010000, R$anim.abc_fade_in);
  }

  @Test
  public void drawableIdsAreTyped0x07AndRiseInNameOrder() throws Exception {
    assertIds(R$drawable.class, 0x07, 249);
  }

  /** Checks package byte 0x7F, the given type byte, strictly rising values by name, and the count. */
  private static void assertIds(Class<?> type, int typeByte, int count) throws Exception {
    Field[] fields = type.getFields();
    // Class.getFields returns no particular order, so sorting by name makes the rising check
    // meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(type.getSimpleName() + " field count", count, fields.length);
    // Starting below every int lets the first id pass the rising check.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      // A null target works only because the fields are static.
      int id = field.getInt(null);
      assertEquals(field.getName() + " package byte", 0x7F, id >>> 24);
      assertEquals(field.getName() + " type byte", typeByte, (id >>> 16) & 0xFF);
      assertTrue(field.getName() + " does not rise above the field before it", id > previous);
      previous = id;
    }
  }
}
