/*
 * Wraps addDirtyRegion(Applet, int, int, int, int) as a five-argument function bound to one
 * RepaintManager, and exposes the matching reflective Method through getMember. The closure calls
 * the method directly, while the Method is resolved only when first requested and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.applet.Applet;
import java.lang.reflect.Method;

/**
 * Method meta for RepaintManager.addDirtyRegion(Applet, int, int, int, int); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class RepaintManagerClosure9 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function5<Applet, Integer, Integer, Integer, Integer, Void>> {
    @Override
    protected Function5<Applet, Integer, Integer, Integer, Integer, Void> $do(final RepaintManager self) {
        return new Function5<Applet, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Applet applet, Integer i, Integer i1, Integer i2, Integer i3) {
                // The explicit (int) casts unbox the four Integers just as implicit unboxing
                // would, so a null among them throws NullPointerException before addDirtyRegion
                // runs.
                self.addDirtyRegion(applet, (int) i, (int) i1, (int) i2, (int) i3);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The Applet class and the four int.class entries must match the declaration
                // exactly and in order.
                member = RepaintManager.class.getDeclaredMethod("addDirtyRegion", Applet.class, int.class, int.class, int.class, int.class);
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
        return "addDirtyRegion";
    }
}
