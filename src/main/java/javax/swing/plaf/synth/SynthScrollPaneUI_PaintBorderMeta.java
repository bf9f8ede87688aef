/*
 * Method meta for SynthScrollPaneUI.paintBorder with six parameters. $do wraps the supplied
 * instance in a new PaintBorderFunction, and getMember resolves and caches the reflective Method
 * on first use. The function exposes the coordinates as boxed Integer, but the lookup must name
 * the declared primitive types.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthScrollPaneUI_PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    
    /**
     * Transient, so a deserialized meta starts with null and resolves the handle again when
     * needed.
     */
    private transient java.lang.reflect.Method method;

    @Override
    protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(SynthScrollPaneUI $self) {
        return new SynthScrollPaneUI_PaintBorderFunction(this,$self);
    }

    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            try {
                // The four coordinates are looked up as int.class; searching with Integer.class
                // would find no method and fail with NoSuchMethodException.
                method = SynthScrollPaneUI.class.getDeclaredMethod("paintBorder", javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures are wrapped in RuntimeException, while runtime
                // exceptions and errors are rethrown as they are.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "paintBorder";
    }
}
