/*
 * Exposes JTextComponent.select as a two-argument function that $do binds to one component. It
 * also offers a reflective Method that getMember looks up once and caches, and getName returns the
 * method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.select(int, int); $do binds a receiver to a function of the method's
 * arguments.
 */
class JTextComponentClosure25 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function2<Integer,Integer,Void>> {
  protected Function2<Integer,Integer,Void> $do(final JTextComponent self) {
    return new Function2<Integer,Integer,Void>() {
      public Void apply(final Integer p0, final Integer p1) {
        // Both Integers are unboxed to int here, so a null start or end throws
        // NullPointerException.
        self.select(p0, p1);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Matches the int, int signature; Integer.class would not find it.
        $method = JTextComponent.class.getDeclaredMethod("select", int.class, int.class);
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
    return "select";
  }
}
