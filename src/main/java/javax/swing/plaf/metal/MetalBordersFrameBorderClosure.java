/*
 * Exposes FrameBorder's single-argument getBorderInsets as method metadata. $do binds a border
 * into a one-argument function that calls the method directly, and getMember returns the reflected
 * Method, looked up once and cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersFrameBorderClosure extends DefaultMeta.DefaultMethodMeta_<MetalBorders.FrameBorder, Function1<Component, Insets>> {
    
    /**
     * Cache for findMember; null until findMember first runs, and left null if getMethod throws,
     * so the next call retries the lookup.
     */
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<Component, Insets> $do(final MetalBorders.FrameBorder instance) {
        return new fi.solita.utils.functional.Function1<Component, Insets>() {
            @Override
            public Insets apply(final Component c) {
                return instance.getBorderInsets(c);
            }
        };
    }
    
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                // getMethod searches only public methods, including inherited ones, and a missing
                // method surfaces as NoSuchMethodException wrapped by the last catch.
                member = MetalBorders.FrameBorder.class.getMethod("getBorderInsets", Component.class);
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
