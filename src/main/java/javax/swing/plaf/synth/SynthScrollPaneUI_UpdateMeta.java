/*
 * Method meta for SynthScrollPaneUI.update(Graphics, JComponent). $do wraps the given instance in
 * a new UpdateFunction for direct calls. getMember resolves the matching reflective Method on
 * first request and then returns the cached handle.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthScrollPaneUI_UpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function2<Graphics,JComponent,Void>> {
    
    /**
     * Transient, so a deserialized meta holds null here until getMember resolves the handle again.
     */
    private transient java.lang.reflect.Method method;

    @Override
    protected Function2<Graphics,JComponent,Void> $do(SynthScrollPaneUI $self) {
        return new SynthScrollPaneUI_UpdateFunction(this,$self);
    }

    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            try {
                method = SynthScrollPaneUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
                // Opens the handle for reflective calls even if update is not public; concurrent
                // first calls may each run the lookup because nothing synchronizes the null check.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions such as NoSuchMethodException are wrapped in
                // RuntimeException; unchecked ones and errors are rethrown untouched.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "update";
    }
}
