/*
 * Describes MultiSplitPaneUI.resetToPreferredSizes(JSplitPane). $do binds a given ui into a
 * callable function, getName reports the method name, and getMember returns the reflective Method,
 * which is looked up on first use and then reused.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class MultiSplitPaneUI_$10 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Void>> {
  @Override
  protected Function1<JSplitPane,Void> $do(final MultiSplitPaneUI ui) {
    return new MultiSplitPaneUI_$10$1(this, ui);
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "resetToPreferredSizes";
  }
  
  /**
   * Cache for the lookup. Because it is transient, it is empty after deserialization and is filled
   * again on the next getMember call.
   */
  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiSplitPaneUI.class.getDeclaredMethod("resetToPreferredSizes", JSplitPane.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        // Checked reflection failures are wrapped so getMember declares none.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
