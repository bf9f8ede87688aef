/*
 * Provides SynthPainter.paintTableBackground both as a function and as a Method: $do captures the
 * given painter and returns a function of context, graphics and four Integer bounds that calls it,
 * and getMember resolves the method reflectively on first use and serves the cached Method
 * afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure106
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    /**
     * Starts null and is set by resolveMember; transient leaves it out of any serialized form.
     */
    private transient Method method;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                // Integer arguments are unboxed for the int parameters, so a null here throws
                // NullPointerException.
                self.paintTableBackground(context, g, x, y, w, h);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = SynthPainter.class.getDeclaredMethod(
                    "paintTableBackground", new Class[] { SynthContext.class,
                            Graphics.class, int.class, int.class, int.class,
                            int.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Other throwables are wrapped in an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "paintTableBackground";
    }
}
