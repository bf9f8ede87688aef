/*
 * Wraps SynthPainter.paintScrollBarThumbBorder, with its trailing orientation argument, as a
 * seven-argument function bound to a given painter. The same method is also available as a lazily
 * resolved, cached reflective Method through getMember, and getName gives its name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure30 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // Arguments are forwarded in order, orientation last; a null Integer fails on unboxing
        // before painting starts. The result is always null.
        @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintScrollBarThumbBorder(context, g, x, y, w, h, orientation);
          return null;
        }
      };
    }
  
    private transient Method m;
    /**
     * getDeclaredMethod sees only methods declared on SynthPainter itself, not inherited ones.
     */
    private Method loadMethod() {
      if (m == null)
        try {
          m = SynthPainter.class.getDeclaredMethod("paintScrollBarThumbBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          m.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            // Checked exceptions from the lookup are rethrown unchecked so getMember needs no
            // throws clause.
            throw new RuntimeException(e);
        }
      return m;
    }

    public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "paintScrollBarThumbBorder";
    }
}
