/*
 * Describes MultiSplitPaneUI.getDividerLocation(JSplitPane). $do binds a ui instance into a
 * callable function, and getName gives the member's name. getMember resolves the matching declared
 * Method on first use, makes it accessible and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class MultiSplitPaneUI_$11 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Integer>> {
  @Override
  protected Function1<JSplitPane,Integer> $do(final MultiSplitPaneUI ui) {
    return new MultiSplitPaneUI_$11$1(this, ui);
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getDividerLocation";
  }
  
  /**
   * The lookup cache is transient, so it is rebuilt lazily after deserialization instead of being
   * written out.
   */
  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiSplitPaneUI.class.getDeclaredMethod("getDividerLocation", JSplitPane.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        // Runtime exceptions and errors pass through unchanged; only checked failures are wrapped.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
