/*
 * Exposes the seven-argument overload of SynthPainter.paintSliderTrackBackground, which adds an
 * orientation after the bounds: $do returns a function bound to one painter that unboxes x, y, w,
 * h and orientation and forwards them, and getMember returns the Method resolved on first request
 * and cached in a field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure104
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

    private transient Method method;

    @Override
    protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
            // Arguments follow the painter method's order, with orientation last; a null in any
            // Integer throws NullPointerException on unboxing.
            @Override
            public Void apply(SynthContext context,
                              Graphics g,
                              Integer x,
                              Integer y,
                              Integer w,
                              Integer h,
                              Integer orientation) {
                self.paintSliderTrackBackground(context, g, x.intValue(), y.intValue(),
                    w.intValue(), h.intValue(), orientation.intValue());
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // The fifth int.class, for orientation, is what picks this overload over the
                // six-parameter one.
                method = SynthPainter.class.getDeclaredMethod(
                    "paintSliderTrackBackground", new Class[] {
                            SynthContext.class, Graphics.class, int.class,
                            int.class, int.class, int.class, int.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures come back wrapped in RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    /**
     * Shares its name with the six-argument overload.
     */
    public String getName() {
        return "paintSliderTrackBackground";
    }
}
