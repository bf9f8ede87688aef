/*
 * Adapts RolloverMarginBorder.getBorderInsets(Component) into a one-argument function bound to a
 * chosen border, and pairs it with a reflective handle that is resolved lazily and cached, plus
 * the matching name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class BasicBordersRolloverMarginBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.RolloverMarginBorder, Function1<Component, Insets>> {
    private transient Method method;
    
    @Override
    protected Function1<Component, Insets> $do(final BasicBorders.RolloverMarginBorder border) {
        return new Function1<Component, Insets>() {
            @Override
            public Insets apply(Component c) {
            	// Returns whatever Insets the border produces for c, with no copy made here.
            	return border.getBorderInsets(c);
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                // getMethod searches public methods, including inherited ones, so this resolves
                // even when RolloverMarginBorder does not declare the overload itself.
                method = BasicBorders.RolloverMarginBorder.class.getMethod("getBorderInsets", Component.class);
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
