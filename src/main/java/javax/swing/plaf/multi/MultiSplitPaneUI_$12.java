/*
 * Describes MultiSplitPaneUI.finishedPaintingChildren(JSplitPane, Graphics). $do turns a ui
 * instance into a callable two-argument function, and getName reports the method name. getMember
 * resolves the reflective Method once, makes it accessible and keeps it for later calls.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class MultiSplitPaneUI_$12 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<JSplitPane,Graphics,Void>> {
  @Override
  protected Function2<JSplitPane,Graphics,Void> $do(final MultiSplitPaneUI ui) {
    return new MultiSplitPaneUI_$12$1(this, ui);
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "finishedPaintingChildren";
  }
  
  /**
   * Transient cache: it is not serialized and is refilled on first use.
   */
  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // The parameter types must be listed in declared order, JSplitPane then Graphics, or the
        // lookup fails.
        $r = MultiSplitPaneUI.class.getDeclaredMethod("finishedPaintingChildren", JSplitPane.class, Graphics.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        // A checked lookup failure such as a missing method surfaces as a RuntimeException.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
