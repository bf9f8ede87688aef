/*
 * Offers PaintManager.show(Container, int, int, int, int) as a function over a captured
 * PaintManager that boxes the boolean result. Separately, it provides a reflective Method for the
 * same call, which getMember resolves on first use and caches in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Container;
import java.lang.reflect.Method;

/**
 * Method meta for RepaintManager.PaintManager.show(Container, int, int, int, int); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class RepaintManagerPaintManagerClosure3 extends DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function5<Container, Integer, Integer, Integer, Integer, Boolean>> {
    @Override
    protected Function5<Container, Integer, Integer, Integer, Integer, Boolean> $do(final RepaintManager.PaintManager self) {
        return new Function5<Container, Integer, Integer, Integer, Integer, Boolean>() {
            @Override
            public Boolean apply(Container container, Integer i, Integer i1, Integer i2, Integer i3) {
                // Each Integer is unboxed to int for the call, so null arguments raise
                // NullPointerException; the Container passes through as given.
                return self.show(container, i, i1, i2, i3);
            }
        };
    }
    /**
     * Left out of serialization, so a deserialized copy repeats the lookup the next time getMember
     * is called.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = RepaintManager.PaintManager.class.getDeclaredMethod("show", Container.class, int.class, int.class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "show";
    }
}
