/*
 * Meta object for BasicScrollPaneUI.paint: $do returns a BasicScrollPaneUI_$6$1 bound to the
 * instance, and getMember lazily resolves the paint(Graphics, JComponent) Method and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicScrollPaneUI_$6 extends DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI, Function2<Graphics, JComponent, Void>> {
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final BasicScrollPaneUI $self) {
    return new BasicScrollPaneUI_$6$1(this, $self);
  }

  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicScrollPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked reflection failures, such as NoSuchMethodException, are wrapped in
        // RuntimeException; runtime exceptions and errors are rethrown unchanged by the two
        // catches above.
        throw new RuntimeException(t);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "paint";
  }
}
