/*
 * Wraps SynthPainter.paintTreeCellBorder two ways: $do returns a function bound to one painter
 * that forwards its six arguments, getMember resolves the same method by reflection on first use
 * and reuses it afterwards, and getName supplies the method name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure10
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    /**
     * Holds the lookup result and is null until resolveMember first runs; if getDeclaredMethod
     * throws, it stays null and the next call tries again.
     */
    private transient Method method;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                self.paintTreeCellBorder(context, g, x, y, w, h);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // getDeclaredMethod searches only the methods declared on SynthPainter itself, not
                // inherited ones.
                method = SynthPainter.class.getDeclaredMethod(
                    "paintTreeCellBorder", new Class[] { SynthContext.class,
                            Graphics.class, int.class, int.class, int.class,
                            int.class });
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
     * Kept identical to the name looked up in resolveMember.
     */
    public String getName() {
        return "paintTreeCellBorder";
    }
}
