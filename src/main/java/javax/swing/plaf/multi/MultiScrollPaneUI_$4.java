/*
 * Describes MultiScrollPaneUI's getMaximumSize(JComponent). $do creates a function bound to the
 * given instance. getMember yields the reflective Method, which is looked up on the first call and
 * then reused from $r.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiScrollPaneUI_$4 extends DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function1<JComponent, Dimension>> {

  protected Function1<JComponent, Dimension> $do(final MultiScrollPaneUI self) {
    return new MultiScrollPaneUI_$4$1(this, self);
  }

private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiScrollPaneUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
        // Access checks are suppressed for later invoke calls through this Method; setAccessible
        // may itself throw a runtime exception, which the next clause rethrows.
        $r.setAccessible(true);
      } catch (RuntimeException _1) {
        throw _1;
      } catch (Error _2) {
        throw _2;
      } catch (java.lang.Throwable _3) {
        throw new RuntimeException(_3);
      }
    }
      
    return $r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getMaximumSize";
  }
}
