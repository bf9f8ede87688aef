/*
 * Describes DebugGraphics.drawImage(Image, int, int, Color, ImageObserver) for reflective use: $do
 * hands this meta and the bound receiver to a new DebugGraphicsClosure20x1, and getMember resolves
 * the declared Method on first call and caches it. The Method lookup and the bound function are
 * independent, so $do works without getMember ever being called.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.drawImage(Image, int, int, Color, ImageObserver); $do
 * binds the receiver and yields a function that calls the method on it.
 */
class DebugGraphicsClosure20 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function5<java.awt.Image, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean>> {
    @Override
    protected Function5<java.awt.Image, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean> $do(final javax.swing.DebugGraphics self) {
        return new DebugGraphicsClosure20x1(this, self);
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The two int.class entries match the two primitive int parameters; boxed Integer
                // classes would not match.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, Color.class, ImageObserver.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // NoSuchMethodException is checked, so it is wrapped in RuntimeException.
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
