/*
 * Turns SynthPainter.paintTextFieldBackground into a Function6 bound to one painter and describes
 * that method via reflection. The function from $do passes the context, graphics and x, y, w, h
 * straight through. getMember hands back a Method that loadMember resolves on the first call and
 * caches.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure41 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
                painter.paintTextFieldBackground(context, g, x, y, w, h);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        if (cachedMethod == null) {
            try {
                // The parameter list must match the declaration exactly: SynthContext, Graphics
                // and four primitive ints. A mismatch surfaces as a RuntimeException wrapping
                // NoSuchMethodException.
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintTextFieldBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                // setAccessible(true) lets callers of getMember invoke the Method with Java
                // language access checks suppressed.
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
        return "paintTextFieldBackground";
    }
}
