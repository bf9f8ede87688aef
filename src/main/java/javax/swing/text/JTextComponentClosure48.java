/*
 * Turns JTextComponent.setSelectionEnd into a function of a boxed int, bound to one component, and
 * supplies its reflective Method and name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setSelectionEnd(int); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure48 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Integer,Void>> {
  protected Function1<Integer,Void> $do(final JTextComponent self) {
    return new Function1<Integer,Void>() {
      public Void apply(final Integer p0) {
        // Unboxing p0 means a null argument throws NullPointerException before the selection
        // changes.
        self.setSelectionEnd(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // int.class, not Integer.class, has to be used to match the primitive parameter.
        $method = JTextComponent.class.getDeclaredMethod("setSelectionEnd", int.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  /**
   * Later calls reuse the Method cached in $method instead of looking it up again.
   */
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setSelectionEnd";
  }
}
