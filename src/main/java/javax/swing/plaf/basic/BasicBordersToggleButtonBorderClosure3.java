/*
 * Wraps ToggleButtonBorder.getBorderInsets(Component, Insets) as a two-argument function bound to
 * one border, and resolves the same overload reflectively on demand, caching the Method for later
 * getMember calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class BasicBordersToggleButtonBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.ToggleButtonBorder, Function2<Component, Insets, Insets>> {
    private transient Method method;
    
    @Override
    protected Function2<Component, Insets, Insets> $do(final BasicBorders.ToggleButtonBorder border) {
        return new Function2<Component, Insets, Insets>() {
            @Override
            public Insets apply(Component c, Insets insets) {
            	// Both arguments reach the border unchanged, and the Insets it returns is passed
            	// back as is.
            	return border.getBorderInsets(c, insets);
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                // getDeclaredMethod requires ToggleButtonBorder itself to declare this
                // two-parameter overload; inherited ones are not matched.
                method = BasicBorders.ToggleButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e; 
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }
    
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getBorderInsets"; }
}
