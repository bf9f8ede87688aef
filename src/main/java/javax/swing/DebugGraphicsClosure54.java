/*
 * Adapts DebugGraphics.translate into a two-argument function bound to one receiver, and lazily
 * looks up the matching Method reflectively, caching it in a field for later getMember calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.translate(int, int); $do binds the receiver and yields
 * a function that calls the method on it.
 */
class DebugGraphicsClosure54 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function2<Integer, Integer, Void>> {
    @Override
    protected Function2<Integer, Integer, Void> $do(final javax.swing.DebugGraphics self) {
        return new Function2<Integer, Integer, Void>() {
            @Override
            public Void apply(Integer i, Integer i1) {
                // Both Integer offsets are unboxed before the call, so passing null for either
                // throws NullPointerException.
                self.translate(i, i1);
                return null;
            }
        };
    }
    /**
     * Transient, so it is not serialized: a deserialized meta starts with null here and findMember
     * repeats the lookup.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("translate", int.class, int.class);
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
        return "translate";
    }
}
