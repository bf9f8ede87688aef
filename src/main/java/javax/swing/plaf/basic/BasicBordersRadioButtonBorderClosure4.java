/*
 * Exposes RadioButtonBorder.paintBorder as metadata: $do binds a border and returns a function
 * that paints with it, while getMember and getName describe the same method reflectively, looking
 * the Method up once and reusing it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class BasicBordersRadioButtonBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.RadioButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    private transient Method method;
    
    @Override
    protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final BasicBorders.RadioButtonBorder border) {
        return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            	// Auto-unboxing turns each Integer into an int here, so a null coordinate or size
            	// throws NullPointerException before anything is drawn.
            	border.paintBorder(c, g, x, y, width, height);
            	return null;
            }
        };
    }
    
    private Method lookupMember() {
        if (method == null) {
            try {
                // Only a method declared on RadioButtonBorder itself with exactly these parameters
                // matches; a missing one comes out as a wrapped RuntimeException from the
                // Throwable catch below.
                method = BasicBorders.RadioButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e; 
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return method;
    }
    
    public Method getMember() { return lookupMember(); }
    public String getName() { return "paintBorder"; }
}
