/*
 * Exposes AccessibleRelation's constructors and methods as static function objects, so they can be
 * passed to higher-order code instead of being written out as lambdas. The three constructor metas
 * $, $1 and $2 build instances directly in apply. Their getMember methods separately resolve the
 * matching java.lang.reflect.Constructor for code that needs the reflective member. getKey and
 * getTarget wrap the getters as one-argument functions of a relation. The two setTarget overloads
 * are handed to AccessibleRelation_SetTarget and AccessibleRelation_SetTargetArray, whose $do
 * takes a relation and returns a function of the new target.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

public final class AccessibleRelation_ implements java.io.Serializable {
    /**
     * The enum has no constants, so no field of the relation is exposed by name.
     */
    public static enum Fields {
        
    }

    /**
     * $ pairs the single-String constructor two ways: apply calls it with new, while getMember
     * finds the same signature by reflection. Both paths must therefore name identical parameter
     * types.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AccessibleRelation> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, AccessibleRelation>() {
        // Transient because Constructor is not serializable. A deserialized copy of this function
        // starts with null here and looks the constructor up again on its first getMember call.
        private transient java.lang.reflect.Constructor<AccessibleRelation> constructor;

        @Override
        public AccessibleRelation apply(final String key) {
            return new AccessibleRelation(key);
        }

        public java.lang.reflect.Constructor<AccessibleRelation> getMember() {
            return resolveMember();
        }

        // Looked up lazily and cached; checked exceptions are wrapped.
        private java.lang.reflect.Constructor<AccessibleRelation> resolveMember() {
            // There is no locking, so two threads may both see null and both perform the lookup.
            // Each stores an equivalent Constructor, so the last write wins.
            if (constructor == null) {
                try {
                    // If the String signature is absent, getDeclaredConstructor throws
                    // NoSuchMethodException, which is a checked exception and ends up in the last
                    // catch below.
                    @SuppressWarnings("unchecked")
                    final java.lang.reflect.Constructor<AccessibleRelation> c = AccessibleRelation.class.getDeclaredConstructor(String.class);
                    constructor = c;
                    // getDeclaredConstructor also returns non-public constructors, and
                    // setAccessible lets later reflective calls skip Java's access checks on them.
                    c.setAccessible(true);
                } catch (final RuntimeException e) {
                    // RuntimeException and Error are rethrown unchanged, so callers see their
                    // original type rather than a wrapped one.
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

    };

    /**
     * $1 mirrors $ for the (String, Object) constructor, and its lookup uses String.class and
     * Object.class.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Object, AccessibleRelation> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Object, AccessibleRelation>() {
        private transient java.lang.reflect.Constructor<AccessibleRelation> constructor;

        @Override
        public AccessibleRelation apply(final String key, final Object target) {
            return new AccessibleRelation(key, target);
        }

        public java.lang.reflect.Constructor<AccessibleRelation> getMember() {
            return resolveMember();
        }

        // Looked up lazily and cached; checked exceptions are wrapped.
        private java.lang.reflect.Constructor<AccessibleRelation> resolveMember() {
            if (constructor == null) {
                try {
                    @SuppressWarnings("unchecked")
                    final java.lang.reflect.Constructor<AccessibleRelation> c = AccessibleRelation.class.getDeclaredConstructor(String.class, Object.class);
                    constructor = c;
                    c.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

    };

    /**
     * $2 targets the array overload, so the lookup must pass Object[].class. Passing Object.class
     * would resolve the $1 constructor instead.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Object[], AccessibleRelation> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Object[], AccessibleRelation>() {
        private transient java.lang.reflect.Constructor<AccessibleRelation> constructor;

        @Override
        public AccessibleRelation apply(final String key, final Object[] targets) {
            return new AccessibleRelation(key, targets);
        }

        public java.lang.reflect.Constructor<AccessibleRelation> getMember() {
            return resolveMember();
        }

        // Looked up lazily and cached; checked exceptions are wrapped.
        private java.lang.reflect.Constructor<AccessibleRelation> resolveMember() {
            if (constructor == null) {
                try {
                    @SuppressWarnings("unchecked")
                    final java.lang.reflect.Constructor<AccessibleRelation> c = AccessibleRelation.class.getDeclaredConstructor(String.class, Object[].class);
                    constructor = c;
                    c.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

    };

    /**
     * Applying getKey to a relation returns that relation's key. A null relation throws
     * NullPointerException at the self0.getKey() call.
     */
    public static final fi.solita.utils.functional.Function1<AccessibleRelation, String> getKey = new fi.solita.utils.functional.Function1<AccessibleRelation, String>() {
        @Override
        public String apply(final AccessibleRelation self0) {
            return self0.getKey();
        }
    };

    /**
     * The function is typed Object[], matching the getter's return type, whichever constructor
     * built the relation.
     */
    public static final fi.solita.utils.functional.Function1<AccessibleRelation, Object[]> getTarget = new fi.solita.utils.functional.Function1<AccessibleRelation, Object[]>() {
        @Override
        public Object[] apply(final AccessibleRelation self0) {
            return self0.getTarget();
        }
    };

    /**
     * setTarget and setTarget1 share the method name setTarget. The suffix 1 marks the Object[]
     * overload, and each meta resolves its own parameter type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AccessibleRelation, fi.solita.utils.functional.Function1<Object, Void>> setTarget = new AccessibleRelation_SetTarget();

    public static final DefaultMeta.DefaultMethodMeta_<AccessibleRelation, fi.solita.utils.functional.Function1<Object[], Void>> setTarget1 = new AccessibleRelation_SetTargetArray();

}
