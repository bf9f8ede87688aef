package fi.solita.utils.codegen;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function10;
import fi.solita.utils.functional.Function11;
import fi.solita.utils.functional.Function12;
import fi.solita.utils.functional.Function13;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;
import fi.solita.utils.functional.Function8;
import fi.solita.utils.functional.Function9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

/**
 * Base classes of the metas that the holders X_ hand out. A meta is a function that calls a member
 * directly, and it also gives that member reflectively (getMember) and its name (getName). Reflected
 * members are held only in transient fields, so a meta is looked up again after deserialization.
 */
public final class DefaultMeta {
    private DefaultMeta() {
    }

    /**
     * Meta of an instance field: apply(receiver) reads the field through $do.
     */
    public static abstract class DefaultMeta_<T, R> extends Function1<T, R> {
        public abstract Field getMember();

        public String getName() {
            return getMember().getName();
        }

        protected abstract R $do(T self);

        @Override
        public R apply(T self) {
            return $do(self);
        }
    }

    /**
     * Meta of a boolean instance field.
     */
    public static abstract class DefaultPredicateMeta_<T, R extends Boolean> extends DefaultMeta_<T, R> {
    }

    /**
     * Meta of an instance method. apply(receiver) and on(receiver) bind the receiver and give the
     * function of the method's arguments. A meta defines the binding by overriding apply, on or $do;
     * the other two lead to it.
     */
    public static abstract class DefaultMethodMeta_<T, F> extends Function1<T, F> {
        /**
         * It is not serialized, so after deserialization it is looked up again on the first
         * getMember.
         */
        private transient Method member;

        @Override
        public F apply(T self) {
            return on(self);
        }

        public F on(T self) {
            return $do(self);
        }

        /**
         * A subclass must override at least one of apply, on and $do, or the three call each other
         * without end.
         */
        protected F $do(T self) {
            return apply(self);
        }

        /**
         * The method, looked up as owner().getDeclaredMethod(name(), paramTypes()) and cached.
         */
        public Method getMember() {
            if (member == null) {
                try {
                    Method m = owner().getDeclaredMethod(name(), paramTypes());
                    // Without this, methods of JDK classes that are not public cannot be called
                    // through the result. An InaccessibleObjectException is rethrown as it is.
                    m.setAccessible(true);
                    member = m;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public String getName() {
            return getMember().getName();
        }

        /**
         * The receiver's class: the first type argument of this meta's DefaultMethodMeta_ supertype.
         */
        public Class<?> clazz() {
            // The type argument is erased, e.g. LinkedList<String> gives LinkedList.
            return erasure(metaTypeArguments()[0]);
        }

        /**
         * The class that declares the method.
         */
        public Class<?> owner() {
            // getMember and paramTypes search only the declared methods of owner(), so an
            // inherited method is found only if owner() is overridden.
            return clazz();
        }

        /**
         * The name of the holder's static field that holds this meta (or, once deserialized, its
         * original), less the number that keeps
         * overloads apart (indexOf1 names indexOf), unless owner() has a method of the full name.
         */
        public String name() {
            // A top-level meta class has no enclosing class and always ends at the exception
            // below.
            Class<?> holder = getClass().getEnclosingClass();
            if (holder != null) {
                for (Field f : holder.getDeclaredFields()) {
                    try {
                        // The first static field holding an instance of this class wins. Fields
                        // this class may not read are skipped.
                        if (Modifier.isStatic(f.getModifiers()) && isThisMeta(f.get(null))) {
                            for (Method m : owner().getDeclaredMethods()) {
                                // An exact method name keeps its digits; otherwise indexOf2 gives
                                // indexOf.
                                if (m.getName().equals(f.getName())) {
                                    return f.getName();
                                }
                            }
                            return f.getName().replaceAll("[0-9]+$", "");
                        }
                    } catch (IllegalAccessException e) {
                        // not a public field: it cannot hand this meta out
                    }
                }
            }
            throw new IllegalStateException("no static field of " + holder + " holds " + getClass().getName());
        }

        // The holder's field holds this meta, or, after deserialization, another instance of its class.
        private boolean isThisMeta(Object value) {
            // Classes are compared, not instances, so a deserialized copy still matches the
            // holder's field.
            return value != null && value.getClass() == getClass();
        }

        /**
         * The parameter types of owner()'s method name() whose parameters, boxed, are the argument
         * types of the function that this meta gives (the last type argument of that function is
         * its result).
         */
        public Class<?>[] paramTypes() {
            // For a meta of type Function1<String, Integer>, the only match is a method taking one
            // String.
            Type function = metaTypeArguments()[1];
            // A raw function type gives one slot, the result, so only methods without parameters
            // match.
            Type[] args = function instanceof ParameterizedType ? ((ParameterizedType) function).getActualTypeArguments() : new Type[1];
            String name = name();
            List<Class<?>[]> found = new ArrayList<Class<?>[]>();
            for (Method m : owner().getDeclaredMethods()) {
                Class<?>[] types = m.getParameterTypes();
                // The last type argument is the result, so a method has one parameter fewer.
                if (m.getName().equals(name) && types.length == args.length - 1 && matches(types, args)) {
                    found.add(types);
                }
            }
            // Zero matches, or several that look the same once boxed (f(int) and f(Integer)), both
            // fail here.
            if (found.size() != 1) {
                throw new IllegalStateException(found.size() + " methods " + owner().getName() + "." + name + " match " + function);
            }
            return found.get(0);
        }

        private Type[] metaTypeArguments() {
            Class<?> c = getClass();
            // This stops at the direct subclass of DefaultMethodMeta_. That subclass must name the
            // type arguments, or the cast below fails.
            while (c.getSuperclass() != DefaultMethodMeta_.class) {
                c = c.getSuperclass();
            }
            return ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments();
        }

        private static boolean matches(Class<?>[] types, Type[] args) {
            for (int i = 0; i < types.length; i++) {
                // Type arguments cannot be primitive, so int is compared as Integer.
                if (box(types[i]) != erasure(args[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Metas of constructors, one class for each number of arguments: apply calls the constructor.
     */
    public static final class DefaultConstructorMeta_ {
        private DefaultConstructorMeta_() {
        }

        public static abstract class F0<R> extends Function0<R> {
            public abstract Constructor<?> getMember();

            /**
             * Constructor.getName gives the binary name of the declaring class, e.g.
             * java.util.LinkedList.
             */
            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F1<T1, R> extends Function1<T1, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F2<T1, T2, R> extends Function2<T1, T2, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F3<T1, T2, T3, R> extends Function3<T1, T2, T3, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F4<T1, T2, T3, T4, R> extends Function4<T1, T2, T3, T4, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F5<T1, T2, T3, T4, T5, R> extends Function5<T1, T2, T3, T4, T5, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F6<T1, T2, T3, T4, T5, T6, R> extends Function6<T1, T2, T3, T4, T5, T6, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F7<T1, T2, T3, T4, T5, T6, T7, R> extends Function7<T1, T2, T3, T4, T5, T6, T7, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F8<T1, T2, T3, T4, T5, T6, T7, T8, R> extends Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> extends Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> extends Function10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> extends Function11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> extends Function12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }

        public static abstract class F13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R> extends Function13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R> {
            public abstract Constructor<?> getMember();

            public String getName() {
                return getMember().getName();
            }
        }
    }

    private static Class<?> erasure(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return erasure(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            // T[] with T unbounded gives Object[].class.
            return java.lang.reflect.Array.newInstance(erasure(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // An unbounded type variable gives Object, which is also the reflected parameter type
            // of a method taking it.
            return erasure(((TypeVariable<?>) type).getBounds()[0]);
        }
        // Any other Type throws ClassCastException here. A wildcard such as ? super X gives
        // Object.
        return erasure(((WildcardType) type).getUpperBounds()[0]);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == char.class) return Character.class;
        if (type == byte.class) return Byte.class;
        if (type == short.class) return Short.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        // Only void is left.
        return Void.class;
    }
}
