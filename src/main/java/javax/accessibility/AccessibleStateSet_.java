/*
 * Turns AccessibleStateSet's constructors and instance methods into reusable function objects. The
 * two constructor metas build a set either with no arguments or from an AccessibleState array, and
 * each can also supply the matching reflective Constructor. clear, toArray and toString are plain
 * one-argument functions of the set. add, remove, contains and addAll go through method-meta
 * classes whose $do takes a set and returns a function of the state argument. Each function calls
 * the real method directly; reflection happens only when getMember is asked for.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

public final class AccessibleStateSet_ implements java.io.Serializable {
    public static enum Fields {
        
    }

    /**
     * $ calls the no-argument constructor, and its getMember looks up the zero-parameter declared
     * constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<AccessibleStateSet> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AccessibleStateSet>() {
        private transient java.lang.reflect.Constructor<AccessibleStateSet> constructor;

        @Override
        public AccessibleStateSet apply() {
            return new AccessibleStateSet();
        }

        public java.lang.reflect.Constructor<AccessibleStateSet> getMember() {
            return resolveMember();
        }

        // Looked up lazily and cached; checked exceptions are wrapped.
        private java.lang.reflect.Constructor<AccessibleStateSet> resolveMember() {
            // The check is unsynchronized, so concurrent first calls may each perform the lookup;
            // they store equivalent constructors.
            if (constructor == null) {
                try {
                    @SuppressWarnings("unchecked")
                    final java.lang.reflect.Constructor<AccessibleStateSet> c = AccessibleStateSet.class.getDeclaredConstructor();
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
     * $1 takes an AccessibleState[]. Its lookup uses AccessibleState[].class, so it matches this
     * overload and not the no-argument one.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<AccessibleState[], AccessibleStateSet> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<AccessibleState[], AccessibleStateSet>() {
        private transient java.lang.reflect.Constructor<AccessibleStateSet> constructor;

        @Override
        public AccessibleStateSet apply(final AccessibleState[] states) {
            return new AccessibleStateSet(states);
        }

        public java.lang.reflect.Constructor<AccessibleStateSet> getMember() {
            return resolveMember();
        }

        // Looked up lazily and cached; checked exceptions are wrapped.
        private java.lang.reflect.Constructor<AccessibleStateSet> resolveMember() {
            if (constructor == null) {
                try {
                    @SuppressWarnings("unchecked")
                    final java.lang.reflect.Constructor<AccessibleStateSet> c = AccessibleStateSet.class.getDeclaredConstructor(AccessibleState[].class);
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
     * clear runs only for its side effect on the set; the function returns null because its result
     * type is Void.
     */
    public static final fi.solita.utils.functional.Function1<AccessibleStateSet, Void> clear = new fi.solita.utils.functional.Function1<AccessibleStateSet, Void>() {
        @Override
        public Void apply(final AccessibleStateSet self0) {
            self0.clear();
            return null;
        }
    };

    public static final fi.solita.utils.functional.Function1<AccessibleStateSet, AccessibleState[]> toArray = new fi.solita.utils.functional.Function1<AccessibleStateSet, AccessibleState[]>() {
        @Override
        public AccessibleState[] apply(final AccessibleStateSet self0) {
            return self0.toArray();
        }
    };

    /**
     * addAll, remove, contains and add need an argument besides the set, so they are method metas
     * rather than plain Function1 fields.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AccessibleStateSet, fi.solita.utils.functional.Function1<AccessibleState[], Void>> addAll = new AccessibleStateSet_AddAll();

    public static final DefaultMeta.DefaultMethodMeta_<AccessibleStateSet, fi.solita.utils.functional.Function1<AccessibleState, Boolean>> remove = new AccessibleStateSet_Remove();

    public static final DefaultMeta.DefaultMethodMeta_<AccessibleStateSet, fi.solita.utils.functional.Function1<AccessibleState, Boolean>> contains = new AccessibleStateSet_Contains();

    /**
     * Java keeps field and method names apart, so this static field named toString does not clash
     * with Object.toString.
     */
    public static final fi.solita.utils.functional.Function1<AccessibleStateSet, String> toString = new fi.solita.utils.functional.Function1<AccessibleStateSet, String>() {
        @Override
        public String apply(final AccessibleStateSet self0) {
            return self0.toString();
        }
    };

    /**
     * The wrapped add returns a primitive boolean, which the function autoboxes into its Boolean
     * result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AccessibleStateSet, fi.solita.utils.functional.Function1<AccessibleState, Boolean>> add = new AccessibleStateSet_Add();

}
