/*
 * Turns JTextComponent.getScrollableUnitIncrement into a three-argument function bound to one
 * component, and supplies its Method and name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.getScrollableUnitIncrement(Rectangle, int, int); $do binds a
 * receiver to a function of the method's arguments.
 */
class JTextComponentClosure55 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function3<Rectangle,Integer,Integer,Integer>> {
  protected Function3<Rectangle,Integer,Integer,Integer> $do(final JTextComponent self) {
    return new Function3<Rectangle,Integer,Integer,Integer>() {
      public Integer apply(final Rectangle p0, final Integer p1, final Integer p2) {
        // p1 and p2 are unboxed, so a null in either throws NullPointerException, and the int
        // result is boxed to Integer. No try block is needed because this call compiles without
        // handling any checked exception.
        return self.getScrollableUnitIncrement(p0, p1, p2);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The Rectangle parameter and the two int parameters must match in this order.
        $method = JTextComponent.class.getDeclaredMethod("getScrollableUnitIncrement", Rectangle.class, int.class, int.class);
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
    return "getScrollableUnitIncrement";
  }
}
