/*
 * Presents PropertyChangeEvent's four-argument constructor, its four getters and setPropagationId
 * as function values. The constructor entry builds events with new and supplies the reflective
 * Constructor on demand. The getters are stateless Function1 objects applied to an event.
 * setPropagationId changes the event, so it is a method entry that binds one event before taking
 * the id.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PropertyChangeEvent_ implements Serializable {

    /**
     * Argument order is source, property name, old value, new value, matching the constructor. For
     * example, apply(bean, "size", 1, 2) gives an event whose getOldValue is 1 and whose
     * getNewValue is 2.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, String, Object, Object, PropertyChangeEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Object, String, Object, Object, PropertyChangeEvent>() {
        private transient Constructor<PropertyChangeEvent> member;

        @Override
        public PropertyChangeEvent apply(Object source, String propertyName, Object oldValue, Object newValue) {
            return new PropertyChangeEvent(source, propertyName, oldValue, newValue);
        }

        // Resolves the constructor by its exact parameter types on first call and caches it.
        // Checked lookup failures are rethrown inside a RuntimeException.
        private Constructor<PropertyChangeEvent> resolveMember() {
            if (member == null)
                try {
                    member = PropertyChangeEvent.class.getDeclaredConstructor(Object.class, String.class, Object.class, Object.class);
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

        public Constructor<PropertyChangeEvent> getMember() {
            return resolveMember();
        }
    };

    public static final Function1<PropertyChangeEvent, Object> getNewValue = new Function1<PropertyChangeEvent, Object>() {
        @Override
        public Object apply(PropertyChangeEvent self) {
            return self.getNewValue();
        }
    };

    public static final Function1<PropertyChangeEvent, String> getPropertyName = new Function1<PropertyChangeEvent, String>() {
        @Override
        public String apply(PropertyChangeEvent self) {
            return self.getPropertyName();
        }
    };

    /**
     * Binding an event yields a function that sets that event's propagation id and returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeEvent, Function1<Object, Void>> setPropagationId = new PropertyChangeEvent_SetPropagationId();

    public static final Function1<PropertyChangeEvent, Object> getOldValue = new Function1<PropertyChangeEvent, Object>() {
        @Override
        public Object apply(PropertyChangeEvent self) {
            return self.getOldValue();
        }
    };

    public static final Function1<PropertyChangeEvent, Object> getPropagationId = new Function1<PropertyChangeEvent, Object>() {
        @Override
        public Object apply(PropertyChangeEvent self) {
            return self.getPropagationId();
        }
    };

    public static enum Fields {
        
    }

}
