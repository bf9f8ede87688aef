/*
 * Exposes DialogBorder's paintBorder as method metadata. $do returns a six-argument function bound
 * to one border that passes the component, the Graphics and the four Integer values x, y, w and h
 * through to paintBorder, with the Integers unboxed to int. getMember supplies the matching
 * reflected Method, resolved lazily and cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersDialogBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.DialogBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.DialogBorder instance) {
        return new fi.solita.utils.functional.Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(final Component c, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
                instance.paintBorder(c, g, x, y, w, h);
                // Returning null satisfies the Void result type.
                return null;
            }
        };
    }
    
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                // The parameter list names int.class rather than Integer.class to match
                // paintBorder's primitive parameters; getDeclaredMethod only searches methods
                // declared on DialogBorder itself.
                member = MetalBorders.DialogBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
