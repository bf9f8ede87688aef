/*
 * Wraps MultiTextUI.getAccessibleChild(JComponent, int). $do binds a UI into a Function2 from a
 * component and an index to an Accessible, and getMember resolves the method reflectively and
 * caches it in $r.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

/* package */ class MultiTextUI_$16 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function2<JComponent,Integer,Accessible> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function2<JComponent,Integer,Accessible>() {
      public Accessible apply(JComponent val0, Integer val1) {
        // val1 is unboxed to int here, so a null index throws NullPointerException before the UI
        // is reached.
        return ui.getAccessibleChild(val0, val1);
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // int.class, not Integer.class, matches the primitive parameter; the boxed type would
        // raise NoSuchMethodException.
        $r = MultiTextUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
  public String getName() { return "getAccessibleChild"; }
}
