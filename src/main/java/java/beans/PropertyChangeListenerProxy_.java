/*
 * Gives PropertyChangeListenerProxy's constructor, its getPropertyName getter and its
 * propertyChange method as function values. The constructor entry takes the property name and the
 * listener to wrap and calls new directly, offering the reflective Constructor separately through
 * getMember. getPropertyName is a stateless function of a proxy. propertyChange is a method entry
 * that binds a proxy before receiving events.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PropertyChangeListenerProxy_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, PropertyChangeListener, PropertyChangeListenerProxy> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, PropertyChangeListener, PropertyChangeListenerProxy>() {
        private transient Constructor<PropertyChangeListenerProxy> member;

        @Override
        public PropertyChangeListenerProxy apply(String propertyName, PropertyChangeListener listener) {
            return new PropertyChangeListenerProxy(propertyName, listener);
        }

        // Looks up the (String, PropertyChangeListener) constructor once and caches it in the
        // transient field. Unchecked failures pass through, and checked ones are wrapped in
        // RuntimeException.
        private Constructor<PropertyChangeListenerProxy> resolveMember() {
            if (member == null)
                try {
                    member = PropertyChangeListenerProxy.class.getDeclaredConstructor(String.class, PropertyChangeListener.class);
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

        public Constructor<PropertyChangeListenerProxy> getMember() {
            return resolveMember();
        }
    };

    public static final Function1<PropertyChangeListenerProxy, String> getPropertyName = new Function1<PropertyChangeListenerProxy, String>() {
        @Override
        public String apply(PropertyChangeListenerProxy self) {
            return self.getPropertyName();
        }
    };

    /**
     * Binding a proxy gives a function that hands each event to that proxy's propertyChange.
     */
    public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeListenerProxy, Function1<PropertyChangeEvent, Void>> propertyChange = new PropertyChangeListenerProxy_PropertyChange();

    public static enum Fields {
        
    }

}
