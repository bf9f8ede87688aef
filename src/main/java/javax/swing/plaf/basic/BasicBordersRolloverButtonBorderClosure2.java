/*
 * Wraps RolloverButtonBorder.paintBorder: $do captures one border and returns a six-argument
 * function that draws it, and getMember resolves the matching reflective Method lazily and caches
 * it in a field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class BasicBordersRolloverButtonBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.RolloverButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    private transient Method method;
    
    @Override
    protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final BasicBorders.RolloverButtonBorder border) {
        return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
            	// x, y, w and h are unboxed to int on this call, so any null among them throws
            	// NullPointerException.
            	border.paintBorder(c, g, x, y, w, h);
            	return null;
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                method = BasicBorders.RolloverButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e; 
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        // If getDeclaredMethod throws, the field stays null and the next call tries again; once
        // set, the same Method is returned every time.
        return method;
    }
    
    public Method getMember() { return lookupMember(); }
    public String getName() { return "paintBorder"; }
}
