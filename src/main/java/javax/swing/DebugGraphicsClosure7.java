/*
 * Presents DebugGraphics.setClip(Shape) as a one-argument function bound to a receiver, and
 * resolves that exact overload by reflection on first request, caching it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.setClip(Shape); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class DebugGraphicsClosure7 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Shape, Void>> {
    @Override
    protected Function1<java.awt.Shape, Void> $do(final javax.swing.DebugGraphics self) {
        return new Function1<java.awt.Shape, Void>() {
            @Override
            public Void apply(java.awt.Shape shape) {
                // Shape is a reference type, so no unboxing happens and a null shape is handed to
                // setClip as given.
                self.setClip(shape);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Passing Shape.class selects this overload; the int-based setClip is a separate
                // method that this lookup does not match.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("setClip", Shape.class);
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
