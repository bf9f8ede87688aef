/*
 * Makes paintBorder(SynthContext, Graphics, int, int, int, int) on SynthMenuItemUI available in
 * two forms: as an instance-bound function through $do, and as a reflective Method that is
 * resolved lazily.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthMenuItemUI_PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(SynthMenuItemUI self) { return new SynthMenuItemUI_PaintBorderFunction(this, self); }
  private transient Method cached;
  private Method resolveMember() {
    if (cached == null) try {
      // Integer.TYPE names the primitive int. Integer.class would ask for a different signature,
      // and the resulting NoSuchMethodException would be wrapped in a RuntimeException below.
      cached = SynthMenuItemUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
      cached.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return cached;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() { return "paintBorder"; }
}
