/*
 * Exposes Flush3DBorder's getBorderInsets overload taking a component and an Insets. $do binds one
 * border into a two-argument function that forwards both arguments and returns the border's
 * result. getMember resolves the reflected Method once, caches it, and returns the cached value
 * thereafter.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersFlush3DBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.Flush3DBorder, Function2<Component, Insets, Insets>> {
    
    /**
     * Null until the first getMember call; transient, so it is not serialized and a deserialized
     * instance looks the method up again.
     */
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function2<Component, Insets, Insets> $do(final MetalBorders.Flush3DBorder instance) {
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
                member = MetalBorders.Flush3DBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions reach here, for example NoSuchMethodException from the
                // lookup.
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
