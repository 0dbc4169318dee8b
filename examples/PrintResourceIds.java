import b.a.e;
import b.a.g;
import b.a.h;

/** Reads two ids from each resource class by name and prints them in decimal and hex. */
public class PrintResourceIds {
  public static void main(String[] args) {
    print("e.abc_vector_test", e.abc_vector_test);
    print("e.notification_bg", e.notification_bg);
    print("g.abc_action_bar_title_item", g.abc_action_bar_title_item);
    print("g.custom_dialog", g.custom_dialog);
    print("h.abc_search_hint", h.abc_search_hint);
    print("h.search_menu_title", h.search_menu_title);
  }

  private static void print(String name, int id) {
    // %08X zero-pads to eight uppercase hex digits, so 2131165185 prints as 0x7F070001.
    System.out.println(String.format("%s %d 0x%08X", name, id, id));
  }
}
