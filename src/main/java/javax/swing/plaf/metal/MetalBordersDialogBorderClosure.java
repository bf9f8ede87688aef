/*
 * Exposes DialogBorder's single-argument getBorderInsets as method metadata. $do captures one
 * border in a one-argument function that calls the method directly on each apply. getMember
 * returns the reflected Method, found on its first call and reused afterwards.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersDialogBorderClosure extends DefaultMeta.DefaultMethodMeta_<MetalBorders.DialogBorder, Function1<Component, Insets>> {
    
    private transient Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<Component, Insets> $do(final MetalBorders.DialogBorder instance) {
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
                member = MetalBorders.DialogBorder.class.getMethod("getBorderInsets", Component.class);
                // setAccessible lets later reflective invoke calls skip Java access checks, which
                // matters when the declaring class is not accessible to the caller.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                // Unchecked exceptions are rethrown as they are, so only checked ones get wrapped
                // by the last catch.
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
