/*
 * Exposes Flush3DBorder's single-argument getBorderInsets as method metadata. $do yields a
 * one-argument function bound to a given border. getMember returns the reflected form of the same
 * method, looked up on first request and held in a field afterwards.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersFlush3DBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.Flush3DBorder, Function1<Component, Insets>> {
    
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<Component, Insets> $do(final MetalBorders.Flush3DBorder instance) {
        return new fi.solita.utils.functional.Function1<Component, Insets>() {
            @Override
            public Insets apply(final Component c) {
                // Calls the border directly, not through the reflected Method, so no reflective
                // access checks or exception wrapping apply here.
                return instance.getBorderInsets(c);
            }
        };
    }
    
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                member = MetalBorders.Flush3DBorder.class.getMethod("getBorderInsets", Component.class);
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
        // Matches the name passed to getMethod in findMember.
        return "getBorderInsets";
    }
}
