/*
 * Lets a SplitPaneDividerBorder's getBorderInsets(Component) be called as a one-argument function
 * over a captured border, and supplies the same method reflectively, resolved lazily and cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class BasicBordersSplitPaneDividerBorderClosure extends DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneDividerBorder, Function1<Component, Insets>> {
    private transient Method method;
    
    @Override
    protected Function1<Component, Insets> $do(final BasicBorders.SplitPaneDividerBorder border) {
        return new Function1<Component, Insets>() {
            @Override
            public Insets apply(Component c) {
            	return border.getBorderInsets(c);
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                // The lookup is limited to methods that SplitPaneDividerBorder declares itself, so
                // inherited overloads are not found here.
                method = BasicBorders.SplitPaneDividerBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e; 
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }
    
    /**
     * Returns the same name as the string used in the reflective lookup above.
     */
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getBorderInsets"; }
}
