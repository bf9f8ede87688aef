/*
 * Turns SynthPainter.paintCheckBoxMenuItemBorder into a six-argument function tied to one painter.
 * The same method is also available by reflection: getMember resolves it lazily and caches it, and
 * getName returns the matching name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure29 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Each Integer is unboxed to int for the call, so a null coordinate throws
        // NullPointerException; the function always returns null.
        @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintCheckBoxMenuItemBorder(context, g, x, y, w, h);
          return null;
        }
      };
    }
  
    /**
     * Filled lazily by loadMethod. It is transient, so a deserialized instance resolves the method
     * again.
     */
    private transient Method m;
    private Method loadMethod() {
      if (m == null)
        try {
          m = SynthPainter.class.getDeclaredMethod("paintCheckBoxMenuItemBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          // Lets later reflective invocations skip Java language access checks.
          m.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }
      return m;
    }

    public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "paintCheckBoxMenuItemBorder";
    }
}
