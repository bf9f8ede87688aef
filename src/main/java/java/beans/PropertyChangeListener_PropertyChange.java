/*
 * Method entry for PropertyChangeListener.propertyChange(PropertyChangeEvent). $do wraps a
 * listener so events can be delivered through a Function1. getMember reflectively resolves the
 * interface's declared method once, marks it accessible and caches it.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyChangeListener_PropertyChange extends DefaultMeta.DefaultMethodMeta_<PropertyChangeListener, Function1<PropertyChangeEvent, Void>> {

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(PropertyChangeListener self) {
        return new PropertyChangeListener_PropertyChangeFunction(this, self);
    }

    private transient Method member;

    /**
     * Because the lookup is on the interface, the returned Method is the interface method, and
     * invoking it on a listener dispatches to that listener's implementation.
     */
    private Method resolveMember() {
        if (member == null)
            try {
                member = PropertyChangeListener.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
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
