import d.Drawables;
import d.Layouts;
import d.Strings;

/** A caller of the id tables: it compiles their constants in, even as case labels of one switch. */
public class Example {
    static String describe(int id) {
        return switch (id) {
            case Drawables.notification_bg -> "the drawable notification_bg";
            case Layouts.custom_dialog -> "the layout custom_dialog";
            case Strings.search_menu_title -> "the string search_menu_title";
            default -> "no id named here";
        };
    }

    public static void main(String[] args) {
        int[] ids = {Drawables.notification_bg, Layouts.custom_dialog, Strings.search_menu_title, 0x7f080000};
        for (int id : ids) {
            System.out.printf("0x%08x is %s%n", id, describe(id));
        }
    }
}
