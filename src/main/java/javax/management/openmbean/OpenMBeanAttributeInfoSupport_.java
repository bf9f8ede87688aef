/*
 * Exposes the constructors and methods of OpenMBeanAttributeInfoSupport as first-class function
 * values. Each constructor is offered as a function object whose apply calls the constructor
 * directly and whose getMember finds the matching reflective Constructor on first use and caches
 * it in a transient field. The constructors that take a type parameter are produced by generic
 * factory methods, so every call to those factories yields a fresh object with its own empty
 * cache. Accessor methods are wrapped as plain functions of the instance, while isValue and equals
 * go through meta objects that bind an instance and return a one-argument predicate.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.util.Set;

import javax.management.Descriptor;

public final
class OpenMBeanAttributeInfoSupport_ implements java.io.Serializable {

/**
 * Declares no constants, so no field of the wrapped class is exposed through it.
 */
public static enum Fields { }

/**
 * Six-argument constructor taking name, description, open type and the readable, writable and is
 * flags. The flags arrive boxed and are unboxed when passed on, so a null Boolean throws
 * NullPointerException before construction.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F6<String, String, OpenType<?>, Boolean, Boolean, Boolean, OpenMBeanAttributeInfoSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F6<String, String, OpenType<?>, Boolean, Boolean, Boolean, OpenMBeanAttributeInfoSupport>() {

    // Cached reflective handle; it is transient, so it is null after deserialization and looked up
    // again on the next getMember call.
    private transient java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> member;
    // apply calls the constructor directly; the cached reflective handle is reached only through
    // getMember.
    public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<?> openType, Boolean isReadable, Boolean isWritable, Boolean isIs) {
        return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs);
    }
    // Looks the constructor up once and reuses it. RuntimeException and Error pass through
    // unchanged, while a checked failure such as NoSuchMethodException is rethrown wrapped in a
    // RuntimeException.
    private java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> findMember() {
        if (member == null) {
            try {
                // The flag parameters are primitive in the constructor, so the lookup uses
                // boolean.class even though apply takes Boolean; Boolean.class would find no
                // match.
                member = OpenMBeanAttributeInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Constructor<OpenMBeanAttributeInfoSupport> getMember() { return findMember(); }

};

/**
 * Same as $ with a Descriptor appended as the seventh argument; the lookup list below gains
 * Descriptor.class at the end to match.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F7<String, String, OpenType<?>, Boolean, Boolean, Boolean, Descriptor, OpenMBeanAttributeInfoSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F7<String, String, OpenType<?>, Boolean, Boolean, Boolean, Descriptor, OpenMBeanAttributeInfoSupport>() {

    private transient java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> member;
    public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<?> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, Descriptor descriptor) {
        return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, descriptor);
    }
    private java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> findMember() {
        if (member == null) {
            try {
                member = OpenMBeanAttributeInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Descriptor.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Constructor<OpenMBeanAttributeInfoSupport> getMember() { return findMember(); }

};

/**
 * A static field cannot carry the type variable T, so this is a generic method that builds a new
 * function object per call, each with its own empty constructor cache. The default value must have
 * type T to match the OpenType<T>.
 */
public static final <T> DefaultMeta.DefaultConstructorMeta_.F7<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, OpenMBeanAttributeInfoSupport> $2() {
    return new DefaultMeta.DefaultConstructorMeta_.F7<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, OpenMBeanAttributeInfoSupport>() {

        private transient java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> member;
        public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<T> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, T defaultValue) {
            // Unlike $ and $1, this call is wrapped because the constructor can throw a checked
            // exception; it reaches the caller as the cause of a RuntimeException, while unchecked
            // ones pass through unchanged.
            try {
                return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, defaultValue);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        private java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> findMember() {
            if (member == null) {
                try {
                    // T erases to Object in the constructor signature, so the default-value
                    // parameter is matched with Object.class.
                    member = OpenMBeanAttributeInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Object.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }

        public Constructor<OpenMBeanAttributeInfoSupport> getMember() { return findMember(); }

    };
}

/**
 * Generic factory for the constructor that adds an array of legal values after the default; like
 * $2 it returns a fresh function object per call.
 */
public static final <T> DefaultMeta.DefaultConstructorMeta_.F8<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, T[], OpenMBeanAttributeInfoSupport> $3() {
    return new DefaultMeta.DefaultConstructorMeta_.F8<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, T[], OpenMBeanAttributeInfoSupport>() {

        private transient java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> member;
        public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<T> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, T defaultValue, T[] legalValues) {
            try {
                return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, defaultValue, legalValues);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        private java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> findMember() {
            if (member == null) {
                try {
                    // T[] erases to Object[] in this constructor, so the last parameter is looked up
                    // as Object[].class.
                    member = OpenMBeanAttributeInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Object.class, Object[].class);
                    member.setAccessible(true);
                } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }

        public Constructor<OpenMBeanAttributeInfoSupport> getMember() { return findMember(); }

    };
}

/**
 * Generic factory for the constructor taking a default value plus minimum and maximum bounds, both
 * typed Comparable<T>.
 */
public static final <T> DefaultMeta.DefaultConstructorMeta_.F9<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, Comparable<T>, Comparable<T>, OpenMBeanAttributeInfoSupport> $4() {
    return new DefaultMeta.DefaultConstructorMeta_.F9<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, Comparable<T>, Comparable<T>, OpenMBeanAttributeInfoSupport>() {

        private transient java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> member;
        public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<T> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, T defaultValue, Comparable<T> minValue, Comparable<T> maxValue) {
            try {
                return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, defaultValue, minValue, maxValue);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        private java.lang.reflect.Constructor<OpenMBeanAttributeInfoSupport> findMember() {
            if (member == null) {
                try {
                    // Comparable<T> erases to the raw Comparable, so both bound parameters are
                    // looked up as Comparable.class and the default value as Object.class.
                    member = OpenMBeanAttributeInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Object.class, Comparable.class, Comparable.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }

        public Constructor<OpenMBeanAttributeInfoSupport> getMember() { return findMember(); }

    };
}

/**
 * Wraps getMinValue as a function of the instance; applying it to null throws
 * NullPointerException.
 */
public static final Function1<OpenMBeanAttributeInfoSupport, Comparable<?>> getMinValue = new Function1<OpenMBeanAttributeInfoSupport, Comparable<?>>() {

    public Comparable<?> apply(OpenMBeanAttributeInfoSupport self) {
        return self.getMinValue();
    }

};

/**
 * isValue takes an argument, so it is exposed through SupportIsValueMeta, whose $do binds an
 * instance and returns a predicate over the value to test.
 */
public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanAttributeInfoSupport, Function1<Object, Boolean>> isValue = new SupportIsValueMeta();

/**
 * equals likewise goes through SupportEqualsMeta, which binds the left-hand instance and yields a
 * predicate taking the object to compare.
 */
public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanAttributeInfoSupport, Function1<Object, Boolean>> equals = new SupportEqualsMeta();

public static final Function1<OpenMBeanAttributeInfoSupport, Comparable<?>> getMaxValue = new Function1<OpenMBeanAttributeInfoSupport, Comparable<?>>() {

    public Comparable<?> apply(OpenMBeanAttributeInfoSupport self) {
        return self.getMaxValue();
    }

};

public static final Function1<OpenMBeanAttributeInfoSupport, OpenType<?>> getOpenType = new Function1<OpenMBeanAttributeInfoSupport, OpenType<?>>() {

    public OpenType<?> apply(OpenMBeanAttributeInfoSupport self) {
        return self.getOpenType();
    }

};

/**
 * Boxes the int from hashCode into an Integer for the function's result type.
 */
public static final Function1<OpenMBeanAttributeInfoSupport, Integer> hashCode = new Function1<OpenMBeanAttributeInfoSupport, Integer>() {

    public Integer apply(OpenMBeanAttributeInfoSupport self) {
        return self.hashCode();
    }

};

/**
 * The result is typed Object because this wrapper is not generic in the attribute's value type.
 */
public static final Function1<OpenMBeanAttributeInfoSupport, Object> getDefaultValue = new Function1<OpenMBeanAttributeInfoSupport, Object>() {

    public Object apply(OpenMBeanAttributeInfoSupport self) {
        return self.getDefaultValue();
    }

};

/**
 * This and the three has functions after it return the instance's boolean answer boxed as Boolean.
 */
public static final Function1<OpenMBeanAttributeInfoSupport, Boolean> hasMaxValue = new Function1<OpenMBeanAttributeInfoSupport, Boolean>() {

    public Boolean apply(OpenMBeanAttributeInfoSupport self) {
        return self.hasMaxValue();
    }

};

public static final Function1<OpenMBeanAttributeInfoSupport, Boolean> hasMinValue = new Function1<OpenMBeanAttributeInfoSupport, Boolean>() {

    public Boolean apply(OpenMBeanAttributeInfoSupport self) {
        return self.hasMinValue();
    }

};

public static final Function1<OpenMBeanAttributeInfoSupport, Boolean> hasDefaultValue = new Function1<OpenMBeanAttributeInfoSupport, Boolean>() {

    public Boolean apply(OpenMBeanAttributeInfoSupport self) {
        return self.hasDefaultValue();
    }

};

public static final Function1<OpenMBeanAttributeInfoSupport, Boolean> hasLegalValues = new Function1<OpenMBeanAttributeInfoSupport, Boolean>() {

    public Boolean apply(OpenMBeanAttributeInfoSupport self) {
        return self.hasLegalValues();
    }

};

/**
 * Exposed with the wildcard Set<?> since this wrapper does not track the element type.
 */
public static final Function1<OpenMBeanAttributeInfoSupport, Set<?>> getLegalValues = new Function1<OpenMBeanAttributeInfoSupport, Set<?>>() {

    public Set<?> apply(OpenMBeanAttributeInfoSupport self) {
        return self.getLegalValues();
    }

};

public static final Function1<OpenMBeanAttributeInfoSupport, String> toString = new Function1<OpenMBeanAttributeInfoSupport, String>() {

    public String apply(OpenMBeanAttributeInfoSupport self) {
        return self.toString();
    }

};

}
