/*
 * Packages SplitPaneBorder.paintBorder as a six-argument function tied to a given border,
 * returning null because painting yields no value, and describes the same method through getMember
 * and getName. The Method is resolved once, made accessible and cached in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class BasicBordersSplitPaneBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    private transient Method method;
    
    @Override
    protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final BasicBorders.SplitPaneBorder border) {
        return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            	// The four Integers are unboxed to int here, so a null one throws
            	// NullPointerException before the border draws anything.
            	border.paintBorder(c, g, x, y, width, height);
            	return null;
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                method = BasicBorders.SplitPaneBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e; 
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }
    
    /**
     * Each call goes through lookupMember, so only the first successful one pays for reflection.
     */
    public Method getMember() { return lookupMember(); }
    public String getName() { return "paintBorder"; }
}
