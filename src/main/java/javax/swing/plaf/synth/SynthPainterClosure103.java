/*
 * Exposes the six-argument overload of SynthPainter.paintSliderTrackBackground: $do returns a
 * function tied to one painter that unboxes its four Integer arguments and calls the method, and
 * getMember returns the reflected Method, which resolveMember looks up once and caches.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure103
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    private transient Method method;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                // intValue is called explicitly on each boxed argument, so a null argument throws
                // NullPointerException before painting starts.
                self.paintSliderTrackBackground(context, g, x.intValue(), y.intValue(),
                    w.intValue(), h.intValue());
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // Listing exactly six parameter types selects this overload and not the one with a
                // trailing int.
                method = SynthPainter.class.getDeclaredMethod(
                    "paintSliderTrackBackground", new Class[] {
                            SynthContext.class, Graphics.class, int.class,
                            int.class, int.class, int.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    /**
     * This is the same name as the seven-argument overload, so the name alone does not identify
     * the member; getMember does.
     */
    public String getName() {
        return "paintSliderTrackBackground";
    }
}
