/*
 * Turns JMenuItem.menuSelectionChanged into a Function1 bound to one menu item, and also resolves
 * the same method reflectively for callers that need the Method object.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MenuSelectionChangedMeta extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<Boolean, Void>> {

  /**
   * Null until the first getMember call; being transient, it is looked up again after
   * deserialization.
   */
  private transient Method $r;

  @Override
  protected Function1<Boolean, Void> $do(final JMenuItem $self) {
    return new Function1<Boolean, Void>() {
      @Override
      public Void apply(Boolean isIncluded) {
        // A null isIncluded throws NullPointerException when it is unboxed into the boolean
        // parameter.
        $self.menuSelectionChanged(isIncluded);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Looked up with boolean.class because the parameter is primitive; Boolean.class would not
        // match.
        $r = JMenuItem.class.getDeclaredMethod("menuSelectionChanged", boolean.class);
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
    return "menuSelectionChanged";
  }

}
