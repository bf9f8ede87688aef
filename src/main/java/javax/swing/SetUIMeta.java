/*
 * Turns JMenuItem.setUI into a Function1 bound to one menu item, and separately looks up and
 * caches the matching reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.MenuItemUI;

class SetUIMeta extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuItemUI, Void>> {

  /**
   * Null until the first getMember call and kept out of serialization by being transient.
   */
  private transient Method $r;

  @Override
  protected Function1<MenuItemUI, Void> $do(final JMenuItem $self) {
    return new Function1<MenuItemUI, Void>() {
      @Override
      public Void apply(MenuItemUI ui) {
        // Calls setUI directly on the bound item with the given MenuItemUI and returns null to fit
        // the Void result.
        $self.setUI(ui);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup names the MenuItemUI parameter, so it matches only the setUI overload that
        // takes that type.
        $r = JMenuItem.class.getDeclaredMethod("setUI", MenuItemUI.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setUI";
  }

}
