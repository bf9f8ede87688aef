/*
 * Turns JTextComponent.modelToView(int) into a function from a boxed offset to a Rectangle, bound
 * to one component, and supplies the reflective Method and name for it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.modelToView(int); $do binds a receiver to a function of the method's
 * arguments.
 */
class JTextComponentClosure4 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Integer,Rectangle>> {
  protected Function1<Integer,Rectangle> $do(final JTextComponent self) {
    return new Function1<Integer,Rectangle>() {
      public Rectangle apply(final Integer p0) {
        try {
          // p0 is unboxed to int, so a null argument throws NullPointerException before
          // modelToView runs.
          return self.modelToView(p0);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // A checked exception such as BadLocationException is wrapped here because apply
          // declares none. Runtime exceptions and errors are rethrown above without change.
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("modelToView", int.class);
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
    return "modelToView";
  }
}
