/*
 * Offers SynthPainter.paintTextPaneBorder as a function and as a reflected Method: $do returns a
 * function over one painter that passes context, graphics and the four coordinates through, and
 * getMember looks the method up on the first request and reuses the cached result afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure102
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    private transient Method method;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                self.paintTextPaneBorder(context, g, x, y, w, h);
                // The painting call returns nothing, so the Void-typed function yields null.
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // The six parameter classes must match the declared signature exactly, with
                // primitive int for x, y, w and h.
                method = SynthPainter.class.getDeclaredMethod(
                    "paintTextPaneBorder", new Class[] { SynthContext.class,
                            Graphics.class, int.class, int.class, int.class,
                            int.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                // RuntimeExceptions and Errors are rethrown as they are, without wrapping.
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

    public String getName() {
        return "paintTextPaneBorder";
    }
}
