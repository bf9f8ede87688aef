/*
 * Adapts a SynthPainter's seven-argument paintSliderThumbBackground call into a Function7 and
 * exposes that same method reflectively. $do binds a painter and returns a function that forwards
 * context, graphics, bounds and orientation to it. getMember and getName describe the wrapped
 * method; the Method is looked up on first use and then cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure39 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
                // Each Integer is auto-unboxed to int here, so a null x, y, w, h or orientation
                // throws NullPointerException before any painting happens.
                painter.paintSliderThumbBackground(context, g, x, y, w, h, orientation);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        if (cachedMethod == null) {
            try {
                // Integer.TYPE is primitive int, so this selects the overload that takes five ints
                // after the context and graphics.
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintSliderThumbBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }        
        return cachedMethod;
    }

    @Override
    public Method getMember() {
        return loadMember();
    }
    
    @Override
    public String getName() {
        return "paintSliderThumbBackground";
    }
}
