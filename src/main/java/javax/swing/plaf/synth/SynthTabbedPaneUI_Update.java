/*
 * Covers update(Graphics, JComponent) of SynthTabbedPaneUI. $do wraps an instance in a
 * SynthTabbedPaneUI_UpdateFunction, and getMember returns the declared Method, which is looked up
 * and made accessible on the first call and cached after that.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTabbedPaneUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function2<Graphics, JComponent, Void>> {
  private transient Method method;
  
  @Override protected Function2<Graphics, JComponent, Void> $do(final SynthTabbedPaneUI self) {
    return new SynthTabbedPaneUI_UpdateFunction(this, self);
  }
  
  private Method resolveMember() {
    if (method==null)
      try {
        method = SynthTabbedPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
        method.setAccessible(true);
      } catch (final RuntimeException t) {
        throw t;
      } catch (final Error t) {
        throw t;
      } catch (final Throwable t) {
        // Errors and runtime exceptions are rethrown as they are. Only checked throwables are
        // wrapped in RuntimeException, which keeps the original as its cause.
        throw new RuntimeException(t);
      }
    return method;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "update"; }
}
