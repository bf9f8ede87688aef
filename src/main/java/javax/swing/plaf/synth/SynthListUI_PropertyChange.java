/*
 * Describes SynthListUI.propertyChange(PropertyChangeEvent). $do yields a function bound to a
 * given list UI, and getMember finds the declared method by reflection and caches it in a
 * transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthListUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthListUI, Function1<PropertyChangeEvent, Void>> {

    private transient Method member;

    protected Function1<PropertyChangeEvent, Void> $do(SynthListUI owner) {
        return new SynthListUI_PropertyChangeFunction(this, owner);
    }

    /**
     * Only checked exceptions are wrapped; RuntimeException and Error are rethrown as they are.
     */
    private Method lookupMember() {
        if(member != null) return member;
        try {
            member = SynthListUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
            // Allows reflective invocation whatever the declared access level of propertyChange.
            member.setAccessible(true);
            return member;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "propertyChange";
    }

}
