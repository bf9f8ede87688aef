/*
 * Wraps java.lang.reflect.Constructor accessors as function objects so constructors can be mapped,
 * filtered or compared in functional pipelines. Plain getters become Function1 objects that take
 * the constructor and call one method on it. Accessors that need an argument beyond the receiver
 * (getAnnotation, equals, newInstance) become DefaultMethodMeta_ objects. For these, $do binds the
 * receiver and returns a Function1 over the remaining argument, while getMember looks up the
 * matching Constructor method by reflection on first use and caches it. Every accessor here is a
 * static factory method, so each call builds a fresh object with its own empty cache.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.annotation.Annotation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Constructor_ implements Serializable
{
    // Generic in T so the returned Class<T> keeps the constructed type; for a Constructor<String>
    // it yields String.class.
    public static final <T> Function1<Constructor<T>,Class<T>> getDeclaringClass()
    {
        return new Function1<Constructor<T>,Class<T>>()
        {
            public Class<T> apply(final Constructor<T> self)
            {
                return self.getDeclaringClass();
            }
        };
    }
    // Gives the erased parameter classes in declaration order; a no-argument constructor gives an
    // empty array.
    public static final <T> Function1<Constructor<?>,Class<?>[]> getParameterTypes()
    {
        return new Function1<Constructor<?>,Class<?>[]>()
        {
            public Class<?>[] apply(final Constructor<?> self)
            {
                return self.getParameterTypes();
            }
        };
    }
    // Gives one inner array per parameter, in order, and that inner array is empty for a parameter
    // without annotations.
    public static final <T> Function1<Constructor<?>,Annotation[][]> getParameterAnnotations()
    {
        return new Function1<Constructor<?>,Annotation[][]>()
        {
            public Annotation[][] apply(final Constructor<?> self)
            {
                return self.getParameterAnnotations();
            }
        };
    }
    // The function returned from $do gives the annotation of the requested type, or null when the
    // constructor has none. Bound to a constructor marked @Deprecated and applied to
    // Deprecated.class, it returns that annotation.
    public static final <T, A extends Annotation> DefaultMeta.DefaultMethodMeta_<Constructor<T>,Function1<Class<A>,A>> getAnnotation()
    {
        return new DefaultMeta.DefaultMethodMeta_<Constructor<T>,Function1<Class<A>,A>>()
        {
            public String getName()
            {
                return "getAnnotation";
            }
            // Holds the lookup result for later getMember calls; being transient, it is left out
            // if this object is serialized and is resolved again on first use afterwards.
            private transient Method cachedMember;
            private Method resolveMember()
            {
                // Only the first call, while the cache is null, does the lookup of
                // Constructor.getAnnotation(Class); later calls return the same Method object.
                if (cachedMember == null)
                    try {
                        cachedMember = Constructor.class.getDeclaredMethod("getAnnotation", Class.class);
                        // Suppresses Java language access checks for later reflective calls
                        // through this Method; a runtime exception thrown here passes through the
                        // first catch unchanged.
                        cachedMember.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (final Throwable e) {
                        // Unchecked exceptions and errors are rethrown unchanged above, and only
                        // checked ones, such as NoSuchMethodException from getDeclaredMethod, are
                        // wrapped here. Because of this, getMember needs no throws clause.
                        throw new RuntimeException(e);
                    }
                return cachedMember;
            }
            public Method getMember()
            {
                return resolveMember();
            }
            // Binds the receiver and returns a function over the annotation class alone.
            protected Function1<Class<A>,A> $do(final Constructor<T> self)
            {
                return new Function1<Class<A>,A>()
                {
                    public A apply(final Class<A> annotationClass)
                    {
                        return self.getAnnotation(annotationClass);
                    }
                };
            }
        };
    }
    // Uses the JDK's Constructor.equals, which is true only for another Constructor with the same
    // declaring class and parameter types. The same constructor fetched twice therefore compares
    // equal even though the objects differ.
    public static final <T> DefaultMeta.DefaultMethodMeta_<Constructor<?>,Function1<Object,Boolean>> equals()
    {
        return new DefaultMeta.DefaultMethodMeta_<Constructor<?>,Function1<Object,Boolean>>()
        {
            public String getName()
            {
                return "equals";
            }
            private transient Method cachedMember;
            private Method resolveMember()
            {
                if (cachedMember == null)
                    try {
                        cachedMember = Constructor.class.getDeclaredMethod("equals", Object.class);
                        cachedMember.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (final Throwable e) {
                        throw new RuntimeException(e);
                    }
                return cachedMember;
            }
            public Method getMember()
            {
                return resolveMember();
            }
            protected Function1<Object,Boolean> $do(final Constructor<?> self)
            {
                return new Function1<Object,Boolean>()
                {
                    public Boolean apply(final Object obj)
                    {
                        return self.equals(obj);
                    }
                };
            }
        };
    }
    // Boxes the int hash code into an Integer so it fits Function1's object result.
    public static final <T> Function1<Constructor<?>,Integer> hashCode_2()
    {
        return new Function1<Constructor<?>,Integer>()
        {
            public Integer apply(final Constructor<?> self)
            {
                return self.hashCode();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,String> toGenericString()
    {
        return new Function1<Constructor<?>,String>()
        {
            public String apply(final Constructor<?> self)
            {
                return self.toGenericString();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,Annotation[]> getDeclaredAnnotations()
    {
        return new Function1<Constructor<?>,Annotation[]>()
        {
            public Annotation[] apply(final Constructor<?> self)
            {
                return self.getDeclaredAnnotations();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,Boolean> isSynthetic()
    {
        return new Function1<Constructor<?>,Boolean>()
        {
            public Boolean apply(final Constructor<?> self)
            {
                return self.isSynthetic();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,Class<?>[]> getExceptionTypes()
    {
        return new Function1<Constructor<?>,Class<?>[]>()
        {
            public Class<?>[] apply(final Constructor<?> self)
            {
                return self.getExceptionTypes();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,Type[]> getGenericParameterTypes()
    {
        return new Function1<Constructor<?>,Type[]>()
        {
            public Type[] apply(final Constructor<?> self)
            {
                return self.getGenericParameterTypes();
            }
        };
    }
    // The result is the modifier bit set as a boxed int; test it with java.lang.reflect.Modifier,
    // for example Modifier.isPublic.
    public static final <T> Function1<Constructor<?>,Integer> getModifiers()
    {
        return new Function1<Constructor<?>,Integer>()
        {
            public Integer apply(final Constructor<?> self)
            {
                return self.getModifiers();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,String> getName()
    {
        return new Function1<Constructor<?>,String>()
        {
            public String apply(final Constructor<?> self)
            {
                return self.getName();
            }
        };
    }
    public static final <T> Function1<Constructor<T>,TypeVariable<Constructor<T>>[]> getTypeParameters()
    {
        return new Function1<Constructor<T>,TypeVariable<Constructor<T>>[]>()
        {
            public TypeVariable<Constructor<T>>[] apply(final Constructor<T> self)
            {
                return self.getTypeParameters();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,Type[]> getGenericExceptionTypes()
    {
        return new Function1<Constructor<?>,Type[]>()
        {
            public Type[] apply(final Constructor<?> self)
            {
                return self.getGenericExceptionTypes();
            }
        };
    }
    public static final <T> Function1<Constructor<?>,String> toString_2()
    {
        return new Function1<Constructor<?>,String>()
        {
            public String apply(final Constructor<?> self)
            {
                return self.toString();
            }
        };
    }
    // $do fixes the constructor, and the returned function takes the argument array and creates an
    // object. The cached Method is Constructor.newInstance, found by its varargs parameter's
    // runtime type Object[].class.
    public static final <T> DefaultMeta.DefaultMethodMeta_<Constructor<T>,Function1<Object[],T>> newInstance()
    {
        return new DefaultMeta.DefaultMethodMeta_<Constructor<T>,Function1<Object[],T>>()
        {
            public String getName()
            {
                return "newInstance";
            }
            private transient Method cachedMember;
            private Method resolveMember()
            {
                if (cachedMember == null)
                    try {
                        cachedMember = Constructor.class.getDeclaredMethod("newInstance", Object[].class);
                        cachedMember.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (final Throwable e) {
                        throw new RuntimeException(e);
                    }
                return cachedMember;
            }
            public Method getMember()
            {
                return resolveMember();
            }
            protected Function1<Object[],T> $do(final Constructor<T> self)
            {
                return new Function1<Object[],T>()
                {
                    public T apply(final Object[] args)
                    {
                        // The checked InstantiationException, IllegalAccessException and
                        // InvocationTargetException are wrapped, while an IllegalArgumentException
                        // for wrong arguments passes through as is. If the constructor body throws
                        // IOException, the caller gets a RuntimeException whose cause is an
                        // InvocationTargetException whose cause is that IOException.
                        try {
                            return self.newInstance(args);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Error e) {
                            throw e;
                        } catch (final Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                };
            }
        };
    }
    // True when the constructor's last parameter was declared with varargs syntax; that
    // parameter's type is then an array.
    public static final <T> Function1<Constructor<?>,Boolean> isVarArgs()
    {
        return new Function1<Constructor<?>,Boolean>()
        {
            public Boolean apply(final Constructor<?> self)
            {
                return self.isVarArgs();
            }
        };
    }

    // An enum with no constants, so it has no values.
    public enum Fields { ;
    }
}
