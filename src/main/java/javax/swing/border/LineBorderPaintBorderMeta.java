/*
 * Describes LineBorder's paintBorder method. $do binds a border into a six-argument painting
 * function. getMember lazily looks up the Method with signature (Component, Graphics, int, int,
 * int, int), makes it accessible and caches it.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class LineBorderPaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<LineBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> > {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>  $do(LineBorder self) {
        return new LineBorderPaintBorderFunction(this, self);
    }
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // Primitive int.class is required here, since Integer.class would not match the
                // declared parameters and the lookup would throw.
                member = LineBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures are rethrown wrapped in RuntimeException; runtime
                // exceptions and errors propagate unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "paintBorder";
    }
}
