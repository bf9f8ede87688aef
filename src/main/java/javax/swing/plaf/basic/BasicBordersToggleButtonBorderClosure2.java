/*
 * Offers ToggleButtonBorder.getBorderInsets(Component) as a one-argument function over a fixed
 * border, together with a reflective Method for the same call that is resolved on first use, made
 * accessible and then cached in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class BasicBordersToggleButtonBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.ToggleButtonBorder, Function1<Component, Insets>> {
    private transient Method method;
    
    @Override
    protected Function1<Component, Insets> $do(final BasicBorders.ToggleButtonBorder border) {
        return new Function1<Component, Insets>() {
            @Override
            public Insets apply(Component c) {
            	// The Insets come straight from the border for the given component.
            	return border.getBorderInsets(c);
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                // Finds the public overload whether ToggleButtonBorder declares or inherits it;
                // checked failures are wrapped in RuntimeException.
                method = BasicBorders.ToggleButtonBorder.class.getMethod("getBorderInsets", Component.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e; 
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        // After the first successful lookup, later calls return this field without reflection.
        return method;
    }
    
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getBorderInsets"; }
}
