/*
 * Exposes DebugGraphics.create(int, int, int, int) as a function that returns a new Graphics
 * derived from the bound receiver, together with a reflective Method cached after the first
 * lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.create(int, int, int, int); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class DebugGraphicsClosure47 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, java.awt.Graphics>> {
    @Override
    protected Function4<Integer, Integer, Integer, Integer, java.awt.Graphics> $do(final javax.swing.DebugGraphics self) {
        return new Function4<Integer, Integer, Integer, Integer, java.awt.Graphics>() {
            @Override
            public java.awt.Graphics apply(Integer i, Integer i1, Integer i2, Integer i3) {
                // The returned Graphics comes straight from create; under AWT conventions the
                // caller owns it and should dispose it when done.
                return self.create(i, i1, i2, i3);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The four int.class entries select this overload over the no-argument create.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("create", int.class, int.class, int.class, int.class);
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
        // Only the first call performs reflection; later ones return the stored Method.
        return findMember();
    }

    public String getName() {
        return "create";
    }
}
