/*
 * Holds a constructor meta and a method meta for DefaultValidationEventHandler. $ creates handlers
 * and exposes the reflective no-argument constructor through getMember. handleEvent comes from
 * HandleEventMeta.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultValidationEventHandler_ implements Serializable {

    public enum Fields {
        ;
    }


    // As an F0, its apply takes no arguments; the cached constructor below belongs to this object
    // alone.
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultValidationEventHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultValidationEventHandler>() {

        // Transient and set lazily, so after deserialization the next getMember call looks the
        // constructor up again.
        private transient java.lang.reflect.Constructor<javax.xml.bind.helpers.DefaultValidationEventHandler> constructor;

        private java.lang.reflect.Constructor<javax.xml.bind.helpers.DefaultValidationEventHandler> $getMember() {
            if (constructor == null) {
                try {
                    constructor = DefaultValidationEventHandler.class.getDeclaredConstructor();
                    constructor.setAccessible(true);
                } catch(RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch(Throwable e) {
                    // Checked exceptions from the lookup, such as NoSuchMethodException, are
                    // wrapped; RuntimeExceptions and Errors are rethrown as they are.
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<DefaultValidationEventHandler> getMember() { return $getMember(); }
                
        public javax.xml.bind.helpers.DefaultValidationEventHandler apply() {
            // Calls the constructor directly, not through the cached reflective one, and creates a
            // new handler on every call.
            return new javax.xml.bind.helpers.DefaultValidationEventHandler();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<DefaultValidationEventHandler, Function1<ValidationEvent, Boolean>> handleEvent = new HandleEventMeta();

}
