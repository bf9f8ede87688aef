/*
 * Wraps the three-argument viewToModel overload that also takes a Position.Bias array. $do binds a
 * MultiTextUI into a Function3 that forwards all three arguments, and getMember finds this
 * overload reflectively and caches it in $r.
 */
package javax.swing.plaf.multi;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

/* package */ class MultiTextUI_$13 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.awt.Point,javax.swing.text.Position.Bias[],java.lang.Integer>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function3<JTextComponent,Point,Position.Bias[],Integer> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function3<JTextComponent,Point,Position.Bias[],Integer>() {
      public Integer apply(JTextComponent val0, Point val1, Position.Bias[] val2) {
        // Under the TextUI contract the Bias array is an output slot that receives the bias of the
        // returned offset, so callers pass an array with at least one element.
        return ui.viewToModel(val0, val1, val2);
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiTextUI.class.getDeclaredMethod("viewToModel", JTextComponent.class, Point.class, Position.Bias[].class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "viewToModel"; }
}
