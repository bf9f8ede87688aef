/*
 * Wraps the two-argument MultiTextUI.viewToModel, which maps a point in the text component to a
 * model offset. $do binds a UI into a Function2, and getMember resolves the matching overload
 * reflectively and caches it.
 */
package javax.swing.plaf.multi;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

/* package */ class MultiTextUI_$12 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.Integer>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function2<JTextComponent,Point,Integer> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function2<JTextComponent,Point,Integer>() {
      public Integer apply(JTextComponent val0, Point val1) {
        // The int result is autoboxed to Integer to fit the Function2 return type.
        return ui.viewToModel(val0, val1);
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // This parameter list selects this overload rather than the three-argument one taken by
        // MultiTextUI_$13.
        $r = MultiTextUI.class.getDeclaredMethod("viewToModel", JTextComponent.class, Point.class);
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
