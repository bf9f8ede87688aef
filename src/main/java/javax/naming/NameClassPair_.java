/*
 * Gathers function objects for NameClassPair: two constructor entries, plain getter functions, and
 * method-meta entries for its setters. The constructor entries build pairs by direct calls and
 * resolve the reflective Constructor only when getMember is asked. The setter entries first bind a
 * target through $do and then return the function that takes the new value. The entries are
 * independent static finals, so no call order is needed.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class NameClassPair_ implements Serializable {

    /**
     * Declares no constants, so no field-level entries are offered.
     */
    public static enum Fields {
        ;
    }

    /**
     * Entry for the (name, className) constructor; both strings are passed through unchanged.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, NameClassPair> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, NameClassPair>() {
        // Lazy cache of the reflective constructor; being transient, it is null after
        // deserialization and is resolved again on the next getMember.
        private transient Constructor<NameClassPair> member;

        public NameClassPair apply(String name, String className) {
            return new NameClassPair(name, className);
        }

        private Constructor<NameClassPair> resolveMember() {
            if (member == null) {
                try {
                    // A missing constructor raises checked NoSuchMethodException, which the last
                    // catch wraps in RuntimeException; unchecked throwables are rethrown
                    // unchanged.
                    member = NameClassPair.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Constructor<NameClassPair> getMember() {
            return resolveMember();
        }
    };

    /**
     * Entry for the three-argument constructor; the Boolean is unboxed for the boolean parameter,
     * so a null isRelative throws NullPointerException before any pair is made.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Boolean, NameClassPair> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Boolean, NameClassPair>() {
        private transient Constructor<NameClassPair> member;

        public NameClassPair apply(String name, String className, Boolean isRelative) {
            return new NameClassPair(name, className, isRelative);
        }

        private Constructor<NameClassPair> resolveMember() {
            if (member == null) {
                try {
                    // boolean.class rather than Boolean.class, because the lookup matches the
                    // primitive parameter type exactly.
                    member = NameClassPair.class.getDeclaredConstructor(String.class, String.class, boolean.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Constructor<NameClassPair> getMember() {
            return resolveMember();
        }
    };

    /**
     * Binding a pair gives a function that takes a Boolean; a null argument fails on unboxing when
     * the function is applied.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NameClassPair, Function1<Boolean, Void>> setRelative = new NameClassPair_SetRelative();

    public static final DefaultMeta.DefaultMethodMeta_<NameClassPair, Function1<String, Void>> setNameInNamespace = new NameClassPair_SetNameInNamespace();

    public static final Function1<NameClassPair, String> getNameInNamespace = new Function1<NameClassPair, String>() {
        public String apply(NameClassPair target) {
            return target.getNameInNamespace();
        }
    };

    /**
     * Boxes the boolean result of isRelative into a Boolean.
     */
    public static final Function1<NameClassPair, Boolean> isRelative = new Function1<NameClassPair, Boolean>() {
        public Boolean apply(NameClassPair target) {
            return target.isRelative();
        }
    };

    public static final Function1<NameClassPair, String> getName = new Function1<NameClassPair, String>() {
        public String apply(NameClassPair target) {
            return target.getName();
        }
    };

    public static final Function1<NameClassPair, String> getClassName = new Function1<NameClassPair, String>() {
        public String apply(NameClassPair target) {
            return target.getClassName();
        }
    };

    public static final Function1<NameClassPair, String> toString = new Function1<NameClassPair, String>() {
        public String apply(NameClassPair target) {
            return target.toString();
        }
    };

    /**
     * setName and setClassName share the same function type, so only the entry chosen decides
     * which field changes.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NameClassPair, Function1<String, Void>> setName = new NameClassPair_SetName();

    public static final DefaultMeta.DefaultMethodMeta_<NameClassPair, Function1<String, Void>> setClassName = new NameClassPair_SetClassName();

}
