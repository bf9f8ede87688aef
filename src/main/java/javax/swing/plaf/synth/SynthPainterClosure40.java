/*
 * Exposes SynthPainter.paintTreeBackground both as a callable Function6 and as reflective method
 * metadata. Calling $do with a painter yields a function that forwards its six arguments and
 * returns null. getMember and getName describe the same method, and the Method object is found
 * once and kept for later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure40 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
                painter.paintTreeBackground(context, g, x, y, w, h);
                // Void has no instances other than null, so null is the only value this function
                // can return.
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        // The field is transient, so after deserialization it starts as null and this check
        // triggers a fresh lookup.
        if (cachedMethod == null) {
            try {
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
        return "paintTreeBackground";
    }
}
