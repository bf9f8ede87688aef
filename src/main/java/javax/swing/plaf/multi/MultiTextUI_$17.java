/*
 * Wraps MultiTextUI.getMaximumSize(JComponent). $do returns a Function1 that asks the bound UI for
 * the component's maximum Dimension, and getMember supplies the same method as a reflective Method
 * that is looked up on first use.
 */
package javax.swing.plaf.multi;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

/* package */ class MultiTextUI_$17 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function1<JComponent,Dimension> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function1<JComponent,Dimension>() {
      public Dimension apply(JComponent val0) {
        return ui.getMaximumSize(val0);
      }
    };
  }
  private Method $getMember() {
    // $r is null on first use, and also after deserialization because the field is transient;
    // later calls reuse $r without another lookup.
    if ($r == null) {
      try {
        $r = MultiTextUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
  public String getName() { return "getMaximumSize"; }
}
