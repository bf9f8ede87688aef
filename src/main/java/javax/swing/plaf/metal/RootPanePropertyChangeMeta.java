/*
 * Describes MetalRootPaneUI's propertyChange(PropertyChangeEvent) method: $do binds a UI instance
 * into a function that takes the event, and getMember returns the reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class RootPanePropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<MetalRootPaneUI, Function1<PropertyChangeEvent, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<PropertyChangeEvent, Void> $do(MetalRootPaneUI ui) {
        return new RootPanePropertyChangeFunction(this, ui);
    }
    private java.lang.reflect.Method resolveMember() {
        // Resolved once into the transient cache, and again after deserialization; unchecked
        // failures pass through, while checked ones are wrapped in a RuntimeException.
        if (member == null) {
            try {
                member = MetalRootPaneUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "propertyChange";
    }
}
