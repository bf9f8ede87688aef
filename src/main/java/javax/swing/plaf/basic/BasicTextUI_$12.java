/*
 * Describes BasicTextUI's two-argument viewToModel: $do binds an instance into a function from a
 * component and a point to a model offset, and getMember lazily reflects the method with those
 * parameter types.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class BasicTextUI_$12 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<JTextComponent, Point, Integer>> {
  @Override
  protected Function2<JTextComponent, Point, Integer> $do(final BasicTextUI $self) {
    return new Function2<JTextComponent, Point, Integer>() {
      @Override
      public Integer apply(JTextComponent tc, Point pt) {
        // Swing's viewToModel returns int, which is boxed here into the function's Integer result.
        return $self.viewToModel(tc, pt);
      }
    };
  }
  public String getName() {
    return "viewToModel";
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextUI.class.getDeclaredMethod("viewToModel", JTextComponent.class, Point.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        // Unchecked failures propagate unchanged; checked ones are wrapped in RuntimeException.
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
}
