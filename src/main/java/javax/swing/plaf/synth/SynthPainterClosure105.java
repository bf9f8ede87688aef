/*
 * Wraps SynthPainter.paintColorChooserBorder: $do turns a painter into a six-argument function
 * that forwards each call unchanged apart from unboxing, getMember hands out the reflected Method
 * that resolveMember fetches from SynthPainter once and keeps, and getName gives the literal
 * method name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure105
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    private transient Method method;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                self.paintColorChooserBorder(context, g, x, y, w, h);
                return null;
            }
        };
    }

    private Method resolveMember() {
        // The lookup runs only while the cache is empty; later calls go straight to the return.
        if (method == null) {
            try {
                // If this throws, method stays null, so a later getMember call repeats the lookup.
                method = SynthPainter.class.getDeclaredMethod(
                    "paintColorChooserBorder", new Class[] {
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
     * Must stay in step with the name in resolveMember and the call in $do.
     */
    public String getName() {
        return "paintColorChooserBorder";
    }
}
