/*
 * Wraps PaintManager.copyArea, which takes a component, a Graphics, six ints and a boolean, as a
 * nine-argument function bound to one PaintManager. It also offers the same method reflectively
 * through getMember. The closure calls copyArea directly, while the Method is looked up on the
 * first getMember call and then reused from the member field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function9;

import java.awt.Graphics;
import java.lang.reflect.Method;

/**
 * Method meta for RepaintManager.PaintManager.copyArea(JComponent, Graphics, int, int, int, int,
 * int, int, boolean); $do binds the receiver and yields a function that calls the method on it.
 */
class RepaintManagerPaintManagerClosure6 extends DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function9<JComponent, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Void>> {
    @Override
    protected Function9<JComponent, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Void> $do(final RepaintManager.PaintManager self) {
        return new Function9<JComponent, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Void>() {
            @Override
            public Void apply(JComponent jComponent, Graphics graphics, Integer i, Integer i1, Integer i2, Integer i3, Integer i4, Integer i5, Boolean b) {
                // The six Integers unbox to int and the Boolean to boolean in argument order, so a
                // null in any of those seven positions throws NullPointerException before copyArea
                // runs.
                self.copyArea(jComponent, graphics, i, i1, i2, i3, i4, i5, b);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter list must give the nine types exactly as declared, including
                // boolean.class last.
                member = RepaintManager.PaintManager.class.getDeclaredMethod("copyArea", JComponent.class, Graphics.class, int.class, int.class, int.class, int.class, int.class, int.class, boolean.class);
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
        return "copyArea";
    }
}
