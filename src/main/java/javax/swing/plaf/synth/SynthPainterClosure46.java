/*
 * Exposes SynthPainter.paintToolBarDragWindowBackground, the overload without orientation, as a
 * Function6 and as reflective metadata. $do captures the painter for the returned function, which
 * passes through context, graphics and four bounds. getMember and getName name that same method;
 * the Method is found lazily and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure46 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
                // Any exception thrown by the painter propagates out of apply unchanged.
                painter.paintToolBarDragWindowBackground(context, g, x, y, w, h);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        if (cachedMethod == null) {
            try {
                // Four Integer.TYPE arguments pick this overload; SynthPainterClosure47 targets
                // the one with an extra orientation int.
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintToolBarDragWindowBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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

    /**
     * getMember always goes through loadMember, so the cache field is never read directly from
     * outside it.
     */
    @Override
    public Method getMember() {
        return loadMember();
    }
    
    @Override
    public String getName() {
        return "paintToolBarDragWindowBackground";
    }
}
