/*
 * Exposes JTextComponent.setDragEnabled. $do binds a component and returns a function that takes a
 * Boolean flag. getMember resolves and caches the reflective Method, and getName returns the
 * method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setDragEnabled(boolean); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure29 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Boolean,Void>> {
  protected Function1<Boolean,Void> $do(final JTextComponent self) {
    return new Function1<Boolean,Void>() {
      public Void apply(final Boolean p0) {
        // Unboxing the Boolean means a null argument throws NullPointerException instead of
        // reaching the component.
        self.setDragEnabled(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The primitive boolean.class matches the declared parameter.
        $method = JTextComponent.class.getDeclaredMethod("setDragEnabled", boolean.class);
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
    return "setDragEnabled";
  }
}
