/*
 * Binds a DebugGraphics receiver into a five-argument function that calls draw3DRect. It resolves
 * that method reflectively on demand and stores the Method, so later getMember calls skip the
 * lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.draw3DRect(int, int, int, int, boolean); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class DebugGraphicsClosure55 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> {
    @Override
    protected Function5<Integer, Integer, Integer, Integer, Boolean, Void> $do(final javax.swing.DebugGraphics self) {
        return new Function5<Integer, Integer, Integer, Integer, Boolean, Void>() {
            @Override
            public Void apply(Integer i, Integer i1, Integer i2, Integer i3, Boolean b) {
                // The four Integers unbox to int and the Boolean to boolean; any null argument
                // throws NullPointerException before draw3DRect runs.
                self.draw3DRect(i, i1, i2, i3, b);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("draw3DRect", int.class, int.class, int.class, int.class, boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions reach here, chiefly NoSuchMethodException from the
                // lookup; they are wrapped so getMember declares none, while the unchecked ones
                // caught above are rethrown as is.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "draw3DRect";
    }
}
