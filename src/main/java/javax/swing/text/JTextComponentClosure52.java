/*
 * Turns JTextComponent.read(Reader, Object) into a two-argument function bound to one component,
 * and supplies the reflective Method and name. $do and getMember work independently, and only
 * getMember touches the cached field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.read(Reader, Object); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure52 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function2<Reader,Object,Void>> {
  protected Function2<Reader,Object,Void> $do(final JTextComponent self) {
    return new Function2<Reader,Object,Void>() {
      public Void apply(final Reader p0, final Object p1) {
        try {
          // p0 is the source Reader and p1 is handed through unchanged as the second argument.
          self.read(p0, p1);
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // IOException from read is checked and gets wrapped here. Runtime exceptions and errors
          // pass through as they are.
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Both parameter types must match the declaration exactly, in this order.
        $method = JTextComponent.class.getDeclaredMethod("read", Reader.class, Object.class);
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
    return "read";
  }
}
