/*
 * Binds SynthPainter.paintFormattedTextFieldBorder to a painter as a six-argument function through
 * $do, and resolves the same method by reflection through getMember, which fetches the Method
 * lazily in resolveMember and stores it in a field for later calls, with getName returning the
 * name used for that lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure101
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    private transient Method method;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                // x, y, w and h arrive boxed and are unboxed for the int parameters; a null in any
                // of them fails with NullPointerException.
                self.paintFormattedTextFieldBorder(context, g, x, y, w, h);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = SynthPainter.class.getDeclaredMethod(
                    "paintFormattedTextFieldBorder", new Class[] {
                            SynthContext.class, Graphics.class, int.class,
                            int.class, int.class, int.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Anything that is neither a RuntimeException nor an Error, such as
                // NoSuchMethodException, is rethrown wrapped in RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "paintFormattedTextFieldBorder";
    }
}
