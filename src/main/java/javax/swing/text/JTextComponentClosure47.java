/*
 * Turns JTextComponent.getText(int, int) into a two-argument function bound to one component, and
 * supplies the Method and name for that overload.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.getText(int, int); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure47 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function2<Integer,Integer,String>> {
  protected Function2<Integer,Integer,String> $do(final JTextComponent self) {
    return new Function2<Integer,Integer,String>() {
      public String apply(final Integer p0, final Integer p1) {
        try {
          // Both Integers are unboxed, so a null in either throws NullPointerException. p0 is
          // passed as the start offset and p1 as the length.
          return self.getText(p0, p1);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // BadLocationException is checked, so it is wrapped in RuntimeException here.
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Listing int.class twice selects this two-argument overload rather than the no-argument
        // getText().
        $method = JTextComponent.class.getDeclaredMethod("getText", int.class, int.class);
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
    return "getText";
  }
}
