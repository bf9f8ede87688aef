/*
 * Bridges SplitPaneDividerBorder.paintBorder into a six-argument function bound to one border, and
 * exposes that method as a Method and a name. The Method field starts null, is filled and made
 * accessible on the first getMember call, and is not serialized, so a deserialized instance looks
 * it up again.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class BasicBordersSplitPaneDividerBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneDividerBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    private transient Method method;
    
    @Override
    protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final BasicBorders.SplitPaneDividerBorder border) {
        return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            	// The Integer arguments unbox to int, so a null one throws NullPointerException.
            	border.paintBorder(c, g, x, y, width, height);
            	return null;
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                method = BasicBorders.SplitPaneDividerBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e; 
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        // Once set, the field is returned without any further lookup.
        return method;
    }
    
    public Method getMember() { return lookupMember(); }
    public String getName() { return "paintBorder"; }
}
