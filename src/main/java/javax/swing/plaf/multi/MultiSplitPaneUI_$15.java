/*
 * Describes MultiSplitPaneUI.installUI(JComponent). $do binds a ui instance into a callable
 * function, and getName gives the method name. getMember resolves the declared Method on first use
 * and returns the cached one afterwards.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiSplitPaneUI_$15 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Void>> {
  @Override
  protected Function1<JComponent,Void> $do(final MultiSplitPaneUI ui) {
    return new MultiSplitPaneUI_$15$1(this, ui);
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "installUI";
  }
  
  /**
   * The lookup cache is transient and is refilled lazily after deserialization.
   */
  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiSplitPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        // Only checked failures are wrapped; runtime exceptions and errors are rethrown as they
        // are.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
