/*
 * Turns PaintManager.paint into a seven-argument function over a fixed PaintManager, returning its
 * boolean result boxed as Boolean. It also makes the reflective Method for that signature
 * available through getMember. The function and the cached Method are independent: the closure
 * never uses reflection, and getName reports the name the lookup uses.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

/**
 * Method meta for RepaintManager.PaintManager.paint(JComponent, JComponent, Graphics, int, int,
 * int, int); $do binds the receiver and yields a function that calls the method on it.
 */
class RepaintManagerPaintManagerClosure2 extends DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function7<JComponent, JComponent, Graphics, Integer, Integer, Integer, Integer, Boolean>> {
    @Override
    protected Function7<JComponent, JComponent, Graphics, Integer, Integer, Integer, Integer, Boolean> $do(final RepaintManager.PaintManager self) {
        return new Function7<JComponent, JComponent, Graphics, Integer, Integer, Integer, Integer, Boolean>() {
            @Override
            public Boolean apply(JComponent jComponent, JComponent jComponent1, Graphics graphics, Integer i, Integer i1, Integer i2, Integer i3) {
                // The four Integers are unboxed to int in argument order, so any null among them
                // throws NullPointerException. The two JComponent arguments and the Graphics pass
                // through unchanged.
                return self.paint(jComponent, jComponent1, graphics, i, i1, i2, i3);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Declared-only lookup on the nested class, so the parameter types must match
                // exactly.
                member = RepaintManager.PaintManager.class.getDeclaredMethod("paint", JComponent.class, JComponent.class, Graphics.class, int.class, int.class, int.class, int.class);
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
        return "paint";
    }
}
