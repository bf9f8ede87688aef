/*
 * Gives reflective and functional access to SynthPainter.paintPasswordFieldBackground: $do
 * captures a painter in an anonymous six-argument function that calls the method directly, while
 * getMember delegates to resolveMember, which finds the Method on SynthPainter once, makes it
 * accessible and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure100
        extends
        DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    private transient Method method;

    /**
     * Each call builds a new function object bound to the given painter.
     */
    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter self) {
        return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(SynthContext context, Graphics g, Integer x,
                              Integer y, Integer w, Integer h) {
                self.paintPasswordFieldBackground(context, g, x, y, w, h);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = SynthPainter.class.getDeclaredMethod(
                    "paintPasswordFieldBackground", new Class[] {
                            SynthContext.class, Graphics.class, int.class,
                            int.class, int.class, int.class });
                // Marks the Method accessible so that later reflective invocation skips Java
                // access checks; this call can itself throw a runtime exception.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // After the first successful lookup, the cached Method is returned without further
        // reflection.
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "paintPasswordFieldBackground";
    }
}
