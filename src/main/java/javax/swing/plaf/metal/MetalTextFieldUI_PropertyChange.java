/*
 * Wraps MetalTextFieldUI.propertyChange as method metadata: $do binds a UI instance and yields a
 * function over events, while getMember looks up the reflective Method and keeps it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class MetalTextFieldUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<MetalTextFieldUI,Function1<PropertyChangeEvent,Void>> {

    /**
     * The UI is captured here but used only when apply runs, so a null self fails with
     * NullPointerException at that point; apply always returns null to fit Void.
     */
    protected Function1<PropertyChangeEvent,Void> $do(final MetalTextFieldUI self) {
        return new Function1<PropertyChangeEvent,Void>() {
            @SuppressWarnings("unchecked")
            public Void apply(PropertyChangeEvent evt) {
                self.propertyChange(evt);
                return null;
            }
        };
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // Searches only MetalTextFieldUI's own declarations, by exact name and parameter
                // list; the string returned by getName must stay equal to this one.
                member = MetalTextFieldUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    @Override
    public String getName() {
        return "propertyChange";
    }
}
