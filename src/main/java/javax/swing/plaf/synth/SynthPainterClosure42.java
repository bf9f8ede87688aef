/*
 * Makes SynthPainter.paintMenuBarBorder callable as a Function6 and available as reflective
 * metadata. $do closes over a painter, and each apply forwards its arguments to that painter's
 * paintMenuBarBorder, unboxing the four Integer bounds. getMember and getName both refer to the
 * same declared method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure42 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
                painter.paintMenuBarBorder(context, g, x, y, w, h);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        // Only the first successful call performs the lookup; later calls return the cached
        // Method.
        if (cachedMethod == null) {
            try {
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintMenuBarBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
        // This literal must stay equal to the name passed to getDeclaredMethod above, since both
        // describe the same member.
        return "paintMenuBarBorder";
    }
}
