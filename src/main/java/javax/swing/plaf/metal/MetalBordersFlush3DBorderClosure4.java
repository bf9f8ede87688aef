/*
 * Exposes Flush3DBorder's paintBorder as method metadata. $do builds a six-argument function tied
 * to one border, unboxing its four Integer arguments into paintBorder's int parameters and
 * returning null as its Void result. getMember hands out the reflected Method, resolved with the
 * exact parameter types on its first call and then reused.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersFlush3DBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.Flush3DBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.Flush3DBorder instance) {
        return new fi.solita.utils.functional.Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(final Component c, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
                // Auto-unboxing here means a null x, y, w or h throws NullPointerException; the
                // Component and Graphics are passed as given.
                instance.paintBorder(c, g, x, y, w, h);
                return null;
            }
        };
    }
    
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                member = MetalBorders.Flush3DBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                // Makes later reflective calls through this Method skip access checks.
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
