/*
 * Wraps JTextComponent.viewToModel. $do binds a component and returns a function from a Point to a
 * boxed model offset. getMember finds and caches the reflective Method, and getName returns its
 * name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.viewToModel(Point); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure30 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Point,Integer>> {
  protected Function1<Point,Integer> $do(final JTextComponent self) {
    return new Function1<Point,Integer>() {
      public Integer apply(final Point p0) {
        // The int result is boxed to Integer on return.
        return self.viewToModel(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("viewToModel", Point.class);
        // setAccessible is applied once, when the Method is cached; later calls reuse the same
        // accessible Method.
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
    return "viewToModel";
  }
}
