/*
 * Describes SynthPanelUI.getContext(JComponent) in two ways: $do binds a given instance into a
 * GetContextFunction, and getMember resolves the same method by reflection from its name and
 * parameter types.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthPanelUI_GetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<JComponent, SynthContext>> {

    @Override
    protected Function1<JComponent, SynthContext> $do(final SynthPanelUI self) {
        return new SynthPanelUI_GetContextFunction(this, self);
    }
    /**
     * Transient, so it is not serialized; after deserialization it is null and is looked up again.
     */
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        // A missing method surfaces as NoSuchMethodException, which is wrapped in a
        // RuntimeException; runtime exceptions and errors are rethrown unchanged.
        if (method == null) try {
            method = SynthPanelUI.class.getDeclaredMethod("getContext", javax.swing.JComponent.class);
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "getContext";
    }
}
