/*
 * Describes SynthMenuBarUI.propertyChange(PropertyChangeEvent). $do gives a function bound to a
 * particular menu bar UI, and getMember finds the declared method by reflection and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthMenuBarUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function1<PropertyChangeEvent, Void>> {

    /**
     * Transient cache; it is null until the first lookup and null again after deserialization.
     */
    private transient Method member;

    protected Function1<PropertyChangeEvent, Void> $do(SynthMenuBarUI owner) {
        return new SynthMenuBarUI_PropertyChangeFunction(this, owner);
    }

    private Method lookupMember() {
        if(member != null) return member;
        try {
            member = SynthMenuBarUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
            member.setAccessible(true);
            return member;
        } catch (RuntimeException e) {
            // RuntimeException and Error pass through as they are; any other Throwable is wrapped.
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
