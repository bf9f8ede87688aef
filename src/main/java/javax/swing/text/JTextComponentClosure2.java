/*
 * Wraps JTextComponent.setMargin. $do captures a component and returns a function that sets its
 * Insets. getMember resolves the reflective Method once and then returns the cached one, and
 * getName gives the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setMargin(Insets); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure2 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Insets,Void>> {
  protected Function1<Insets,Void> $do(final JTextComponent self) {
    return new Function1<Insets,Void>() {
      public Void apply(final Insets p0) {
        self.setMargin(p0);
        // null is the only value of Void.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // If this lookup throws, $method is left null, so a later call retries it.
        $method = JTextComponent.class.getDeclaredMethod("setMargin", Insets.class);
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
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setMargin";
  }
}
