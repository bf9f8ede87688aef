/*
 * Adapts SynthPainter.paintRootPaneBackground into a six-argument function fixed to one painter.
 * The same method is also reachable by reflection: loadMethod finds it once and caches it for
 * getMember, and getName reports its name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure37 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Each Integer is unboxed for the int parameters, so null fails with NullPointerException;
        // the function always returns null.
        @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintRootPaneBackground(context, g, x, y, w, h);
          return null;
        }
      };
    }
  
    /**
     * Transient cache that starts as null and is filled on the first getMember call.
     */
    private transient Method m;
    private Method loadMethod() {
      if (m == null)
        try {
          m = SynthPainter.class.getDeclaredMethod("paintRootPaneBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          // Allows later reflective calls to skip Java access checks.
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
      return "paintRootPaneBackground";
    }
}
