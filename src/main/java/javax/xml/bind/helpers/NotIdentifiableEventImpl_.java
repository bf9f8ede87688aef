/*
 * Offers two constructor metas for NotIdentifiableEventImpl: $ for the (int, String,
 * ValidationEventLocator) constructor and $1 for the one that also takes a linked Throwable. Each
 * keeps its own transient, lazily resolved reflective Constructor for getMember, while apply calls
 * the constructor directly. Severity is boxed as Integer in the function types and unboxed before
 * the call.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

import javax.xml.bind.ValidationEventLocator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NotIdentifiableEventImpl_ implements Serializable {

    public enum Fields {
        ;
    }


    // The first three type parameters of the F3 are the apply arguments (severity, message,
    // locator), and the last is the result.
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, String, ValidationEventLocator, NotIdentifiableEventImpl> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, String, ValidationEventLocator, NotIdentifiableEventImpl>() {

        // Transient, so it is null after deserialization and is resolved again on the next
        // getMember call; concurrent first calls may each resolve it.
        private transient java.lang.reflect.Constructor<javax.xml.bind.helpers.NotIdentifiableEventImpl> constructor;

        private java.lang.reflect.Constructor<javax.xml.bind.helpers.NotIdentifiableEventImpl> $getMember() {
            if (constructor == null) {
                try {
                    // int.class, not Integer.class, matches the declared primitive severity
                    // parameter; a mismatch would end in NoSuchMethodException, wrapped below.
                    constructor = NotIdentifiableEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class);
                    constructor.setAccessible(true);
                } catch(RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch(Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<NotIdentifiableEventImpl> getMember() { return $getMember(); }
                
        public javax.xml.bind.helpers.NotIdentifiableEventImpl apply(Integer _severity, java.lang.String _message, javax.xml.bind.ValidationEventLocator _locator) {
            // Unboxing a null _severity throws NullPointerException; severity 1 arrives as the int
            // 1. Every call makes a new event.
            return new javax.xml.bind.helpers.NotIdentifiableEventImpl(_severity.intValue(), _message, _locator);
        }
    };

    // Works like $ with a fourth argument, the linked Throwable, and resolves against the
    // four-parameter constructor.
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Integer, String, ValidationEventLocator, Throwable, NotIdentifiableEventImpl> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Integer, String, ValidationEventLocator, Throwable, NotIdentifiableEventImpl>() {

        private transient java.lang.reflect.Constructor<javax.xml.bind.helpers.NotIdentifiableEventImpl> constructor;

        private java.lang.reflect.Constructor<javax.xml.bind.helpers.NotIdentifiableEventImpl> $getMember() {
            if (constructor == null) {
                try {
                    constructor = NotIdentifiableEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class, Throwable.class);
                    constructor.setAccessible(true);
                } catch(RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch(Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<NotIdentifiableEventImpl> getMember() { return $getMember(); }
                
        public javax.xml.bind.helpers.NotIdentifiableEventImpl apply(Integer _severity, String _message, ValidationEventLocator _locator, Throwable _linkedException) {
            // Builds a new event on every call; the Throwable is passed through unchanged.
            return new javax.xml.bind.helpers.NotIdentifiableEventImpl(_severity.intValue(), _message, _locator, _linkedException);
        }
    };

}
