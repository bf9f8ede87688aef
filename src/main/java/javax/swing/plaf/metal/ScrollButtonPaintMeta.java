/*
 * Describes MetalScrollButton's paint(Graphics) method: $do binds a button into a function that
 * takes the Graphics, and getMember returns the reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class ScrollButtonPaintMeta extends DefaultMeta.DefaultMethodMeta_<MetalScrollButton, Function1<Graphics, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<Graphics, Void> $do(MetalScrollButton button) {
        return new ScrollButtonPaintFunction(this, button);
    }
    private java.lang.reflect.Method resolveMember() {
        // Fetched and opened only while the transient cache is empty; checked lookup failures
        // surface as RuntimeException.
        if (member == null) {
            try {
                member = MetalScrollButton.class.getDeclaredMethod("paint", Graphics.class);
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
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        // The same name the reflective lookup uses.
        return "paint";
    }
}
