/*
 * Exposes CompositeType's constructor and public methods as function objects that can be stored,
 * passed and composed. The $ field builds a new CompositeType from the five constructor arguments.
 * getType, containsKey, isValue, getDescription and equals are meta objects, each defined in its
 * own class, which bind a given CompositeType into a one-argument function. hashCode, toString and
 * keySet are plain functions from a CompositeType to that method's result. The constructor meta
 * and the method metas also give lazy, cached reflective access to the member they wrap.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CompositeType_ implements Serializable {

    /**
     * Wraps the five-argument constructor. The item names, descriptions and types are parallel
     * arrays passed straight through, so the constructor's own checks apply; for example, arrays
     * of differing lengths are rejected there.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], javax.management.openmbean.OpenType<?>[], javax.management.openmbean.CompositeType> $ = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], javax.management.openmbean.OpenType<?>[], javax.management.openmbean.CompositeType>() {

        @Override
        public CompositeType apply(java.lang.String typeName, java.lang.String description, java.lang.String[] itemNames, java.lang.String[] itemDescriptions, javax.management.openmbean.OpenType<?>[] itemTypes) {
            // Unchecked failures such as IllegalArgumentException pass through unchanged. A
            // checked OpenDataException from the constructor is wrapped in a RuntimeException,
            // because apply declares no checked exceptions.
            try {
                return new CompositeType(typeName, description, itemNames, itemDescriptions, itemTypes);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        // Caches the reflective constructor after the first lookup; being transient, it is null
        // again in a deserialized copy and is looked up anew.
        private transient java.lang.reflect.Constructor<javax.management.openmbean.CompositeType> member;

        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<javax.management.openmbean.CompositeType> loadMember() {

            // A null value means not yet loaded, so the lookup and setAccessible run once per
            // instance and later calls return the cached value.
            if (member == null) {
                try {
                    member = CompositeType.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String[].class, java.lang.String[].class, javax.management.openmbean.OpenType[].class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }

            return member;

        }

        public java.lang.reflect.Constructor<javax.management.openmbean.CompositeType> getMember() {

            return loadMember();
        }
    }

    ;

    /**
     * Each meta field is created once at class initialisation and shared; its $do binds a
     * CompositeType into a one-argument function that calls the method on that instance.
     */
    public static final DefaultMeta.DefaultMethodMeta_<CompositeType, Function1<String,javax.management.openmbean.OpenType<?>>> getType = new javax.management.openmbean.GetTypeMeta();

    public static final DefaultMeta.DefaultMethodMeta_<CompositeType, Function1<String,java.lang.Boolean>> containsKey = new javax.management.openmbean.ContainsKeyMeta();

    public static final DefaultMeta.DefaultMethodMeta_<CompositeType, Function1<java.lang.Object,java.lang.Boolean>> isValue = new javax.management.openmbean.IsValueMeta();

    public static final DefaultMeta.DefaultMethodMeta_<CompositeType, Function1<String,String>> getDescription = new javax.management.openmbean.GetDescriptionMeta();

    public static final DefaultMeta.DefaultMethodMeta_<CompositeType, Function1<java.lang.Object,java.lang.Boolean>> equals = new javax.management.openmbean.EqualsMeta();

    /**
     * Unlike the meta fields, these take the CompositeType itself as the argument and call the
     * method directly, with no reflection.
     */
    public static final Function1<javax.management.openmbean.CompositeType, java.lang.Integer> hashCode = new Function1<javax.management.openmbean.CompositeType, java.lang.Integer>() {

        @Override
        public java.lang.Integer apply(javax.management.openmbean.CompositeType self) {
            return self.hashCode();
        }
    }

    ;

    public static final Function1<javax.management.openmbean.CompositeType, java.lang.String> toString = new Function1<javax.management.openmbean.CompositeType, java.lang.String>() {

        @Override
        public java.lang.String apply(javax.management.openmbean.CompositeType self) {
            return self.toString();
        }
    }

    ;

    public static final Function1<javax.management.openmbean.CompositeType, java.util.Set<String>> keySet = new Function1<javax.management.openmbean.CompositeType, java.util.Set<String>>() {

        @Override
        public java.util.Set<String> apply(javax.management.openmbean.CompositeType self) {
            return self.keySet();
        }
    }

    ;

    /**
     * Declares no constants, so Fields.values() returns an empty array.
     */
    public enum Fields {

        ;

    }

}
