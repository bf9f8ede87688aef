/*
 * Exposes SynthPainter.paintTextAreaBackground as a function and as a reflected member: $do binds
 * a painter and returns a six-argument function that forwards to it, and getMember returns the
 * matching Method, which is looked up once and then cached in a field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    private transient Method method;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                // Unboxes the four Integer arguments to int, so a null one throws
                // NullPointerException.
                self.paintTextAreaBackground(context, g, x, y, w, h);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // The parameter types must be int.class for the four coordinates; Integer.class
                // would fail with NoSuchMethodException.
                method = SynthPainter.class.getDeclaredMethod(
                    "paintTextAreaBackground", new Class[] { SynthContext.class,
                            Graphics.class, int.class, int.class, int.class,
                            int.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures are wrapped; runtime exceptions and errors pass through
                // unchanged.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "paintTextAreaBackground";
    }
}
