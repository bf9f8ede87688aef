/*
 * Wraps MultiTextUI.uninstallUI(JComponent). $do yields a Function1 that calls it on the bound UI
 * and returns null, and getMember looks up the declared method by reflection once and keeps it in
 * $r.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/* package */ class MultiTextUI_$11 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.lang.Void>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function1<JComponent,Void> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function1<JComponent,Void>() {
      public Void apply(JComponent val0) {
        ui.uninstallUI(val0);
        return null;
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      // A checked exception such as NoSuchMethodException is wrapped in RuntimeException; runtime
      // exceptions and errors pass through unchanged.
      try {
        $r = MultiTextUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
  public String getName() { return "uninstallUI"; }
}
