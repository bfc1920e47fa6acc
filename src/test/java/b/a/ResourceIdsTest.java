/*
 * Checks by reflection that each public int constant in the drawable and layout id classes has
 * package byte 0x7F, the expected type byte and a unique value, then pins one known value per
 * class.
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
  public void drawableIdsAreDistinctPackage7FType07() throws IllegalAccessException {
    assertIds(DrawableIds.class, 0x07);
    // 2131165190 is 0x7F070006: package 0x7F, type 0x07, entry 6.
    assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void layoutIdsAreDistinctPackage7FType0B() throws IllegalAccessException {
    assertIds(LayoutIds.class, 0x0B);
    // 2131427328 is 0x7F0B0000, so this layout is entry 0.
    assertEquals(2131427328, LayoutIds.abc_action_bar_title_item);
  }

  /** Checks every public int field of {@code ids}: package byte 0x7F, the given type, no repeats. */
  private static void assertIds(Class<?> ids, int type) throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : ids.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      // A null receiver works only because these fields are static.
      int id = field.getInt(null);
      String name = ids.getSimpleName() + "." + field.getName();
      assertEquals(name + " package byte", 0x7F, id >>> 24);
      assertEquals(name + " type byte", type, (id >>> 16) & 0xFF);
      // Set.add returns false when this value was already seen.
      assertTrue(name + " repeats the value of another field", seen.add(id));
    }
  }
}
