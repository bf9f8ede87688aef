/*
 * Method entry for PropertyChangeListenerProxy.propertyChange(PropertyChangeEvent). $do binds a
 * proxy into a function that calls it directly. getMember resolves the declared method only when
 * first asked, makes it accessible and keeps it in a transient cache, and getName returns the
 * literal method name.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyChangeListenerProxy_PropertyChange extends DefaultMeta.DefaultMethodMeta_<PropertyChangeListenerProxy, Function1<PropertyChangeEvent, Void>> {

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(PropertyChangeListenerProxy self) {
        return new PropertyChangeListenerProxy_PropertyChangeFunction(this, self);
    }

    private transient Method member;

    /**
     * On lookup, RuntimeException and Error are rethrown as they are, and any other throwable is
     * wrapped in RuntimeException.
     */
    private Method resolveMember() {
        if (member == null)
            try {
                member = PropertyChangeListenerProxy.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "propertyChange";
    }

}
