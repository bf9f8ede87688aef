/*
 * Exposes ButtonBorder's two-argument getBorderInsets, which takes a component and an Insets, as
 * method metadata. $do returns a function bound to one border that forwards both arguments and
 * returns whatever Insets the border gives back. getMember resolves the same method reflectively
 * on its first call and keeps it for later calls.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersButtonBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ButtonBorder, Function2<Component, Insets, Insets>> {
    
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function2<Component, Insets, Insets> $do(final MetalBorders.ButtonBorder instance) {
        return new fi.solita.utils.functional.Function2<Component, Insets, Insets>() {
            @Override
            public Insets apply(final Component c, final Insets newInsets) {
                return instance.getBorderInsets(c, newInsets);
            }
        };
    }
    
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod sees only methods declared on ButtonBorder itself, of any
                // access level; a lookup that finds none throws NoSuchMethodException, which the
                // last catch wraps in RuntimeException.
                member = MetalBorders.ButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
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
        return "getBorderInsets";
    }
}
