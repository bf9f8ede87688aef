/*
 * Adapts the orientation-taking overload of SynthPainter.paintScrollBarTrackBackground into a
 * Function7 and exposes it as reflective method metadata. The function made by $do forwards
 * context, graphics, bounds and orientation to the bound painter. getName returns the shared
 * method name, so only getMember's parameter types tell this wrapper apart from
 * SynthPainterClosure43.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure44 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
        return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {

            @Override
            public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
                painter.paintScrollBarTrackBackground(context, g, x, y, w, h, orientation);
                return null;
            }
        };
    }

    //-- Reflection
    
    private transient Method cachedMethod;
    
    private Method loadMember() {
        if (cachedMethod == null) {
            try {
                // Five Integer.TYPE parameters, rather than four, are what select the overload
                // with orientation.
                cachedMethod = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures are wrapped here; RuntimeException and Error are
                // rethrown unchanged by the clauses above.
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
