/*
 * Exposes SynthPainter.paintArrowButtonForeground as a seven-argument function tied to one
 * painter, and as a reflective Method. $do captures the painter in an anonymous function.
 * loadMethod resolves the Method on the first getMember call and reuses it afterwards, and getName
 * reports the same name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure3 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // The seventh value goes through unchanged as the direction, and unboxing makes a null
        // argument throw NullPointerException.
        @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer direction) {
          painter.paintArrowButtonForeground(context, g, x, y, w, h, direction);
          return null;
        }
      };
    }
  
    private transient Method m;
    private Method loadMethod() {
      // The lookup uses the exact signature with primitive int parameters (Integer.TYPE);
      // searching with Integer.class would match no method.
      if (m == null)
        try {
          m = SynthPainter.class.getDeclaredMethod("paintArrowButtonForeground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          m.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            // RuntimeException and Error pass through unchanged above; anything else is wrapped
            // here.
            throw new RuntimeException(e);
        }
      return m;
    }

    public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "paintArrowButtonForeground";
    }
}
