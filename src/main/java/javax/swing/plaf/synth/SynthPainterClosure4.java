/*
 * Wraps SynthPainter.paintPanelBackground as a Function6 over a bound painter and reports the same
 * method through reflection. $do captures the painter, and the returned function forwards the
 * context, graphics and four bounds. getMember resolves the Method lazily into a cached field, and
 * getName returns the matching literal name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure4 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
                // The (int) casts unbox each Integer explicitly, so a null argument fails with
                // NullPointerException.
                painter.paintPanelBackground(context, g, (int)x, (int)y, (int)w, (int)h);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintPanelBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // getDeclaredMethod can throw the checked NoSuchMethodException, which is wrapped
                // here so getMember needs no throws clause; runtime exceptions and errors pass
                // through unchanged.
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
        return "paintPanelBackground";
    }
}
