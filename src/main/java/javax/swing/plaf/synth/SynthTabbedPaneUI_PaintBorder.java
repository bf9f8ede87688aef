/*
 * Covers paintBorder(SynthContext, Graphics, int, int, int, int) of SynthTabbedPaneUI. $do binds
 * an instance to a six-argument function whose four Integer arguments carry the primitive ints.
 * getMember resolves the Method with the exact primitive signature on its first call and caches
 * it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthTabbedPaneUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;
  
  @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthTabbedPaneUI self) {
    return new SynthTabbedPaneUI_PaintBorderFunction(this, self);
  }
  
  private Method resolveMember() {
    if (method==null)
      try {
        // The four int.class entries must stay in the declared order, and any mismatch makes
        // getDeclaredMethod fail.
        method = SynthTabbedPaneUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
  
  public String getName() { return "paintBorder"; }
}
