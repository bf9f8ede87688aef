/*
 * Method meta for SynthScrollPaneUI.getContext(JComponent). $do binds the given instance into a
 * new GetContextFunction, while getMember resolves the reflective Method on first use and caches
 * it. Calling the bound function never goes through the reflective handle.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthScrollPaneUI_GetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function1<JComponent,SynthContext>> {
    
    /**
     * Transient, so after deserialization it is null and the next getMember looks it up again.
     */
    private transient java.lang.reflect.Method method;

    @Override
    protected Function1<JComponent,SynthContext> $do(SynthScrollPaneUI $self) {
        return new SynthScrollPaneUI_GetContextFunction(this,$self);
    }

    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            try {
                method = SynthScrollPaneUI.class.getDeclaredMethod("getContext", javax.swing.JComponent.class);
                // Lets the cached handle invoke the method even when it is not public; the
                // unsynchronized null check means concurrent first calls may each perform the
                // lookup.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions such as NoSuchMethodException are wrapped in
                // RuntimeException; unchecked exceptions and errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getContext";
    }
}
