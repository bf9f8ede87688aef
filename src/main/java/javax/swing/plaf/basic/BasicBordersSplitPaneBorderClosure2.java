/*
 * Presents SplitPaneBorder.getBorderInsets(Component) as a one-argument function over a captured
 * border, alongside a reflective Method that is looked up on demand and stored for reuse.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class BasicBordersSplitPaneBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneBorder, Function1<Component, Insets>> {
    private transient Method method;
    
    @Override
    protected Function1<Component, Insets> $do(final BasicBorders.SplitPaneBorder border) {
        return new Function1<Component, Insets>() {
            @Override
            public Insets apply(Component c) {
            	// The border's answer for c is returned unchanged.
            	return border.getBorderInsets(c);
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                // getDeclaredMethod, unlike getMethod, ignores inherited methods, so
                // SplitPaneBorder must declare this overload or the call fails with a wrapped
                // RuntimeException.
                method = BasicBorders.SplitPaneBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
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
