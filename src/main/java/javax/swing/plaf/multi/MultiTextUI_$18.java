/*
 * Wraps MultiTextUI.installUI(JComponent). $do turns a bound UI into a Function1 that installs it
 * on the given component, and getMember yields the reflective Method, found by name and parameter
 * type and cached after the first request.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/* package */ class MultiTextUI_$18 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.lang.Void>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function1<JComponent,Void> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function1<JComponent,Void>() {
      public Void apply(JComponent val0) {
        ui.installUI(val0);
        // Function1 needs a return value, and Void has no instances, so null is returned.
        return null;
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiTextUI.class.getDeclaredMethod("installUI", JComponent.class);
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
  public String getName() { return "installUI"; }
}
