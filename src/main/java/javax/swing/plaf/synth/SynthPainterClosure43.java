/*
 * Wraps the four-bound overload of SynthPainter.paintScrollBarTrackBackground, the one without
 * orientation, as a Function6 and exposes it reflectively. $do binds the painter. The returned
 * function forwards context, graphics, x, y, w and h and yields null, while getMember resolves and
 * caches the matching Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure43 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
                // A null Integer argument throws NullPointerException on unboxing, before the
                // painter is called.
                painter.paintScrollBarTrackBackground(context, g, x, y, w, h);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        if (cachedMethod == null) {
            try {
                // Four Integer.TYPE entries select the overload without orientation;
                // SynthPainterClosure44 looks up the five-int overload under the same name.
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
        return "paintScrollBarTrackBackground";
    }
}
