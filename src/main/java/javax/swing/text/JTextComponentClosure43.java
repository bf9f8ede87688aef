/*
 * Turns JTextComponent.addInputMethodListener into a function bound to one component, and supplies
 * its reflective Method and name. The lookup happens lazily, on the first getMember call.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.InputMethodListener;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.addInputMethodListener(InputMethodListener); $do binds a receiver to
 * a function of the method's arguments.
 */
class JTextComponentClosure43 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<InputMethodListener,Void>> {
  protected Function1<InputMethodListener,Void> $do(final JTextComponent self) {
    return new Function1<InputMethodListener,Void>() {
      public Void apply(final InputMethodListener p0) {
        self.addInputMethodListener(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The exact parameter type InputMethodListener.class must match the declared signature,
        // otherwise the lookup fails.
        $method = JTextComponent.class.getDeclaredMethod("addInputMethodListener", InputMethodListener.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // The only checked case here is a missing method (NoSuchMethodException), which becomes a
        // RuntimeException with the original as its cause.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "addInputMethodListener";
  }
}
