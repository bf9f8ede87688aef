/*
 * Turns JTextComponent.write(Writer) into a function bound to one component, and supplies the
 * reflective Method and name for it. The Method is resolved once and then cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Writer;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.write(Writer); $do binds a receiver to a function of the method's
 * arguments.
 */
class JTextComponentClosure49 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Writer,Void>> {
  protected Function1<Writer,Void> $do(final JTextComponent self) {
    return new Function1<Writer,Void>() {
      public Void apply(final Writer p0) {
        try {
          self.write(p0);
          // The function returns null once write has finished, since the result type is Void.
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // IOException from write is checked, so it is rewrapped as RuntimeException with the
          // original as cause.
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup is by the exact parameter type Writer.class and only among methods that
        // JTextComponent itself declares.
        $method = JTextComponent.class.getDeclaredMethod("write", Writer.class);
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
    return "write";
  }
}
