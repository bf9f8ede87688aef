/*
 * Describes MultiSplitPaneUI.getPreferredSize(JComponent). $do binds a ui instance into a callable
 * function, and getName gives the member name. getMember resolves the reflective Method on first
 * use, makes it accessible and caches it for reuse.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiSplitPaneUI_$19 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Dimension>> {
  @Override
  protected Function1<JComponent,Dimension> $do(final MultiSplitPaneUI ui) {
    return new MultiSplitPaneUI_$19$1(this, ui);
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getPreferredSize";
  }
  
  /**
   * The transient cache is not serialized and is filled again lazily.
   */
  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiSplitPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        // Checked failures are wrapped so getMember declares no checked exception; others are
        // rethrown unchanged.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
