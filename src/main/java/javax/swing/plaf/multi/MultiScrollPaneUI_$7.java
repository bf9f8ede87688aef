/*
 * Describes paint(Graphics, JComponent) on MultiScrollPaneUI. $do returns a function bound to the
 * supplied instance. getMember resolves the matching reflective Method lazily and keeps it in $r.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiScrollPaneUI_$7 extends DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function2<Graphics, JComponent, Void>> {

  protected Function2<Graphics, JComponent, Void> $do(final MultiScrollPaneUI self) {
    return new MultiScrollPaneUI_$7$1(this, self);
  }

  private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiScrollPaneUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException _1) {
        throw _1;
      } catch (Error _2) {
        throw _2;
      } catch (java.lang.Throwable _3) {
        // Anything checked, such as NoSuchMethodException, becomes an unchecked RuntimeException
        // carrying the original as its cause.
        throw new RuntimeException(_3);
      }
    }
      
    return $r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "paint";
  }
}
