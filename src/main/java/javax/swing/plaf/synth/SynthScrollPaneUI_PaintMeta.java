/*
 * Method meta for SynthScrollPaneUI.paint(Graphics, JComponent). $do binds an instance into a new
 * PaintFunction, while getMember lazily looks up the reflective Method and keeps it for later
 * calls. The function path and the reflective path are independent of each other.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthScrollPaneUI_PaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function2<Graphics,JComponent,Void>> {
    
    /**
     * Transient, so it is dropped on serialization and looked up again afterwards.
     */
    private transient java.lang.reflect.Method method;

    @Override
    protected Function2<Graphics,JComponent,Void> $do(SynthScrollPaneUI $self) {
        return new SynthScrollPaneUI_PaintFunction(this,$self);
    }

    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            try {
                method = SynthScrollPaneUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
                // Makes the handle invocable even for a non-public method; concurrent first calls
                // may each repeat the lookup because the null check is not synchronized.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures become RuntimeException; unchecked exceptions and errors keep
                // their type.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "paint";
    }
}
