/*
 * Turns JMenuItem.setModel into a Function1 bound to one menu item, and resolves the method
 * reflectively on demand, then keeps that handle for later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetModelMeta extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<ButtonModel, Void>> {

  /**
   * Transient cache, null until the first getMember call.
   */
  private transient Method $r;

  @Override
  protected Function1<ButtonModel, Void> $do(final JMenuItem $self) {
    return new Function1<ButtonModel, Void>() {
      @Override
      public Void apply(ButtonModel newModel) {
        // Hands newModel to setModel directly on the captured item, with no reflection involved,
        // and returns null for Void.
        $self.setModel(newModel);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Looked up by name and the ButtonModel parameter type; a mismatch surfaces as a
        // RuntimeException wrapping NoSuchMethodException.
        $r = JMenuItem.class.getDeclaredMethod("setModel", ButtonModel.class);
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
    return "setModel";
  }

}
