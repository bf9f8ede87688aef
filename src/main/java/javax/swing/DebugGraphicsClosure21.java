/*
 * Describes DebugGraphics.drawImage(Image, int, int, int, int, ImageObserver) for reflective use.
 * $do returns an anonymous six-argument function that calls drawImage on the captured receiver and
 * returns its boolean result boxed; getMember separately resolves the declared Method on first
 * call and caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Image;
import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.drawImage(Image, int, int, int, int, ImageObserver);
 * $do binds the receiver and yields a function that calls the method on it.
 */
class DebugGraphicsClosure21 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<java.awt.Image, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean>> {
    @Override
    protected Function6<java.awt.Image, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean> $do(final javax.swing.DebugGraphics self) {
        // self is declared final so this anonymous function can capture it; each call of $do
        // yields a new function bound to that receiver.
        return new Function6<java.awt.Image, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean>() {
            @Override
            public Boolean apply(java.awt.Image image, Integer i, Integer i1, Integer i2, Integer i3, java.awt.image.ImageObserver imageObserver) {
                // The four Integer arguments are auto-unboxed to int, so any null among them
                // throws NullPointerException; the result is autoboxed to Boolean. drawImage
                // declares no checked exception, so no try block is needed.
                return self.drawImage(image, i, i1, i2, i3, imageObserver);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Each int.class stands for one primitive int parameter; Integer.class would not
                // match.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, int.class, int.class, ImageObserver.class);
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
        return "drawImage";
    }
}
