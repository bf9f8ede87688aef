/*
 * Describes MultiSplitPaneUI.getMinimumDividerLocation(JSplitPane). $do binds a ui instance into a
 * callable function, and getName reports the member's name. getMember resolves the reflective
 * Method once, makes it accessible and reuses it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class MultiSplitPaneUI_$17 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Integer>> {
  @Override
  protected Function1<JSplitPane,Integer> $do(final MultiSplitPaneUI ui) {
    return new MultiSplitPaneUI_$17$1(this, ui);
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getMinimumDividerLocation";
  }
  
  /**
   * Transient cache, so it is dropped on serialization and looked up again when next needed.
   */
  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiSplitPaneUI.class.getDeclaredMethod("getMinimumDividerLocation", JSplitPane.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        // Checked lookup failures become RuntimeException, so callers need no throws clause.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
