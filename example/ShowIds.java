/*
 * Prints several resource constants from R, each as its name and its id in eight-digit hex, so
 * they can be checked against the ids the tests expect.
 */
import com.google.accompanist.drawablepainter.R;

public class ShowIds {
  public static void main(String[] args) {
    show("R.color.vector_tint_color", R.color.vector_tint_color);
    show("R.color.vector_tint_theme_color", R.color.vector_tint_theme_color);
    show("R.id.accessibility_custom_action_0", R.id.accessibility_custom_action_0);
    show("R.id.wrapped_composition_tag", R.id.wrapped_composition_tag);
    show("R.string.close_drawer", R.string.close_drawer);
    show("R.string.template_percent", R.string.template_percent);
    show("R.style.DialogWindowTheme", R.style.DialogWindowTheme);
  }

  private static void show(String name, int id) {
    // Zero padding keeps every id eight hex digits wide.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
