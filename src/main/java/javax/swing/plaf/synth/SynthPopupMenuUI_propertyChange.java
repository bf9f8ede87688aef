/*
 * Gives access to SynthPopupMenuUI.propertyChange(PropertyChangeEvent) in two ways. $do wraps a UI
 * instance in a SynthPopupMenuUI_propertyChangeFunction that calls the method directly. getMember
 * resolves the declared Method reflectively on first use and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SynthPopupMenuUI_propertyChange extends DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function1<PropertyChangeEvent, Void>> {

    /**
     * Transient cache, so it is null after deserialization until loadMember fills it again.
     */
    private transient Method member;

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(SynthPopupMenuUI self) {
        return new SynthPopupMenuUI_propertyChangeFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SynthPopupMenuUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException re) {
                // RuntimeExceptions and Errors are rethrown as they are, and any other Throwable
                // is wrapped so that callers need no checked-exception handling.
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "propertyChange";
    }

}
