/*
 * Covers paint(Graphics, JComponent) of SynthTabbedPaneUI. $do produces a
 * SynthTabbedPaneUI_PaintFunction tied to one instance. getMember returns the declared Method,
 * resolved lazily and made accessible so that reflective calls reach it even when it is not
 * public.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTabbedPaneUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function2<Graphics, JComponent, Void>> {
  private transient Method method;
  
  @Override protected Function2<Graphics, JComponent, Void> $do(final SynthTabbedPaneUI self) {
    return new SynthTabbedPaneUI_PaintFunction(this, self);
  }
  
  private Method resolveMember() {
    if (method==null)
      try {
        method = SynthTabbedPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        // Without this, Method.invoke on a non-public member would throw IllegalAccessException.
        method.setAccessible(true);
      } catch (final RuntimeException t) {
        throw t;
      } catch (final Error t) {
        throw t;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    return method;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "paint"; }
}
