package example;

import b.a.DrawableIds;
import b.a.LayoutIds;

/** Reads a few ids as a caller would and prints each with its package, type and entry parts. */
public class ShowIds {
  public static void main(String[] args) {
    show("drawable", "abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    show("drawable", "abc_vector_test", DrawableIds.abc_vector_test);
    show("drawable", "tooltip_frame_light", DrawableIds.tooltip_frame_light);
    show("layout", "abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
    show("layout", "custom_dialog", LayoutIds.custom_dialog);
    show("layout", "support_simple_spinner_dropdown_item",
        LayoutIds.support_simple_spinner_dropdown_item);
  }

  private static void show(String kind, String name, int id) {
    System.out.printf("%s %s %d: package 0x%02X, type 0x%02X, entry %d%n",
        kind, name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
