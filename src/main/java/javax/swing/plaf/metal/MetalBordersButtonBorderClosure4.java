/*
 * Exposes ButtonBorder's paintBorder as method metadata. $do binds one border into a six-argument
 * function whose boxed Integer coordinates are unboxed into the int parameters of paintBorder, and
 * the function is typed to Void because painting yields nothing. getMember resolves the same
 * method reflectively, once, and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersButtonBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.ButtonBorder instance) {
        return new fi.solita.utils.functional.Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(final Component c, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
                instance.paintBorder(c, g, x, y, w, h);
                // Void has no instances, so null is the only value apply can return.
                return null;
            }
        };
    }
    
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                member = MetalBorders.ButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
        return "paintBorder";
    }
}
