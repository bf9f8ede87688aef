/*
 * Wraps SynthPainter.paintComboBoxBorder as a six-argument function bound to a single painter. It
 * also returns that method as a reflective Method through getMember, resolved on first use and
 * cached, while getName supplies the matching name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure38 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // The four coordinates are unboxed, so any null throws NullPointerException before
        // painting; the result is always null.
        @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintComboBoxBorder(context, g, x, y, w, h);
          return null;
        }
      };
    }
  
    private transient Method m;
    private Method loadMethod() {
      if (m == null)
        try {
          // Searches only methods declared on SynthPainter itself, using primitive int parameter
          // types.
          m = SynthPainter.class.getDeclaredMethod("paintComboBoxBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          m.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            // Wraps checked failures such as NoSuchMethodException in an unchecked exception.
            throw new RuntimeException(e);
        }
      return m;
    }

    public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "paintComboBoxBorder";
    }
}
