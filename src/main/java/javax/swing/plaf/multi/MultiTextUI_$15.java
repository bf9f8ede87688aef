/*
 * Wraps MultiTextUI.getAccessibleChildrenCount(JComponent). $do binds a UI into a Function1 that
 * returns the count, and getMember looks up the declared method once by reflection and keeps it
 * for later calls.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/* package */ class MultiTextUI_$15 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.lang.Integer>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function1<JComponent,Integer> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function1<JComponent,Integer>() {
      public Integer apply(JComponent val0) {
        // The int count is boxed into an Integer.
        return ui.getAccessibleChildrenCount(val0);
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiTextUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
        // setAccessible lets later reflective invocations skip the language access check.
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
  public String getName() { return "getAccessibleChildrenCount"; }
}
