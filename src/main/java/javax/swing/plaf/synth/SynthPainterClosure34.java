/*
 * Wraps the six-argument overload of SynthPainter.paintSeparatorBorder as a function bound to one
 * painter. The matching Method is found by reflection the first time getMember is called, then
 * reused. getName returns a name that also fits the seven-argument overload, so the parameter
 * types decide which one is resolved.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure34 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Calls the overload without orientation; any null coordinate fails on unboxing, and null
        // is always returned.
        @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintSeparatorBorder(context, g, x, y, w, h);
          return null;
        }
      };
    }
  
    private transient Method m;
    private Method loadMethod() {
      if (m == null)
        try {
          // Exactly four int parameters after SynthContext and Graphics, matching the call in
          // apply.
          m = SynthPainter.class.getDeclaredMethod("paintSeparatorBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
      return "paintSeparatorBorder";
    }
}
