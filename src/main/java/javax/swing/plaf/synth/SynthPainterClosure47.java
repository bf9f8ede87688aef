/*
 * Adapts the orientation overload of SynthPainter.paintToolBarDragWindowBackground into a
 * Function7 and exposes it reflectively. $do binds a painter, and the function it returns forwards
 * context, graphics, x, y, w, h and orientation before returning null. getMember resolves the
 * five-int declaration once and caches it in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure47 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
                // Unboxing five Integer arguments here means a null in any of them throws
                // NullPointerException.
                painter.paintToolBarDragWindowBackground(context, g, x, y, w, h, orientation);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintToolBarDragWindowBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                // Making the Method accessible at load time means later invocations through
                // getMember's result skip language access checks.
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
        return "paintToolBarDragWindowBackground";
    }
}
