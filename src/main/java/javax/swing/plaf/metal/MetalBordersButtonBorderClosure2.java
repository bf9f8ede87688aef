/*
 * Exposes ButtonBorder's single-argument getBorderInsets as method metadata. $do binds a given
 * border into a one-argument function that calls the method directly. getMember supplies the
 * matching reflected Method, looked up lazily and cached in a field, and calling the function
 * never touches that cached Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersButtonBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ButtonBorder, Function1<Component, Insets>> {
    
    /**
     * Transient, so a deserialized instance starts with null here and repeats the lookup on first
     * use.
     */
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<Component, Insets> $do(final MetalBorders.ButtonBorder instance) {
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
                // getMethod searches public methods, inherited ones included, so this also finds
                // getBorderInsets if only a superclass declares it.
                member = MetalBorders.ButtonBorder.class.getMethod("getBorderInsets", Component.class);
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
