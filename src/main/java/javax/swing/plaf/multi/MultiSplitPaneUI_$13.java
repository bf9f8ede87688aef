/*
 * Describes MultiSplitPaneUI.getAccessibleChild(JComponent, int). $do binds a ui instance into a
 * two-argument function, and getName gives the method name. getMember resolves the reflective
 * Method on first use, caches it and reuses it afterwards.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiSplitPaneUI_$13 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<JComponent,Integer,Accessible>> {
  @Override
  protected Function2<JComponent,Integer,Accessible> $do(final MultiSplitPaneUI ui) {
    return new MultiSplitPaneUI_$13$1(this, ui);
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getAccessibleChild";
  }
  
  /**
   * Transient lookup cache, refilled lazily after deserialization.
   */
  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // The second parameter type is int.class, not Integer.class, because the method takes a
        // primitive. Integer.class would not match and would end in a wrapped
        // NoSuchMethodException.
        $r = MultiSplitPaneUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
