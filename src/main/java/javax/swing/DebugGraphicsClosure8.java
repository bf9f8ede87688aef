/*
 * Wraps the four-int DebugGraphics.setClip overload as a function over a bound receiver, and finds
 * that same overload reflectively once, then reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.setClip(int, int, int, int); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class DebugGraphicsClosure8 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> {
    @Override
    protected Function4<Integer, Integer, Integer, Integer, Void> $do(final javax.swing.DebugGraphics self) {
        return new Function4<Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Integer i, Integer i1, Integer i2, Integer i3) {
                // A null among the four Integers throws NullPointerException on unboxing.
                self.setClip(i, i1, i2, i3);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The four int.class types pick this overload rather than setClip(Shape), which
                // DebugGraphicsClosure7 resolves; both metas report the name setClip, so only
                // getMember tells them apart.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("setClip", int.class, int.class, int.class, int.class);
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
        return "setClip";
    }
}
