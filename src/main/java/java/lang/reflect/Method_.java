/*
 * Exposes java.lang.reflect.Method accessors as functions for functional pipelines. Because Method
 * is not generic, most accessors are static final constants shared by all callers. Only
 * getAnnotation is a factory method, building a new instance per call for its annotation type
 * parameter. Accessors needing an argument beyond the receiver (getAnnotation, equals, invoke) are
 * DefaultMethodMeta_ objects. Their $do binds the Method and returns a function over the remaining
 * arguments, and their getMember resolves the reflective Method for that accessor on first use and
 * caches it.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.annotation.Annotation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Method_ implements Serializable
{
    public static final Function1<Method,Class<?>> getDeclaringClass = new Function1<Method,Class<?>>()
    {
        public Class<?> apply(final Method self)
        {
            return self.getDeclaringClass();
        }
    };
    public static final Function1<Method,Class<?>[]> getParameterTypes = new Function1<Method,Class<?>[]>()
    {
        public Class<?>[] apply(final Method self)
        {
            return self.getParameterTypes();
        }
    };
    public static final Function1<Method,Annotation[][]> getParameterAnnotations = new Function1<Method,Annotation[][]>()
    {
        public Annotation[][] apply(final Method self)
        {
            return self.getParameterAnnotations();
        }
    };
    // Bound to a method and applied to an annotation class, the function returns that annotation,
    // or null when it is absent; only annotations with runtime retention are visible.
    public static final <T extends Annotation> DefaultMeta.DefaultMethodMeta_<Method,Function1<Class<T>,T>> getAnnotation()
    {
        return new DefaultMeta.DefaultMethodMeta_<Method,Function1<Class<T>,T>>()
        {
            public String getName()
            {
                return "getAnnotation";
            }
            // A per-instance cache, so each getAnnotation() call starts with an empty one; being
            // transient, it is also kept out of serialized form.
            private transient Method cachedMember;
            private Method resolveMember()
            {
                if (cachedMember == null)
                    try {
                        // Method.getAnnotation(Class) is looked up on the first getMember call
                        // only; a checked NoSuchMethodException is wrapped in RuntimeException
                        // below.
                        cachedMember = Method.class.getDeclaredMethod("getAnnotation", Class.class);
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
            protected Function1<Class<T>,T> $do(final Method self)
            {
                return new Function1<Class<T>,T>()
                {
                    public T apply(final Class<T> aClass)
                    {
                        return self.getAnnotation(aClass);
                    }
                };
            }
        };
    }
    public static final Function1<Method,Boolean> isBridge = new Function1<Method,Boolean>()
    {
        public Boolean apply(final Method self)
        {
            return self.isBridge();
        }
    };
    // Unlike getAnnotation, this is one shared constant, so its cached lookup is filled once and
    // reused by every caller.
    public static final DefaultMeta.DefaultMethodMeta_<Method,Function1<Object,Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<Method,Function1<Object,Boolean>>()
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
                    cachedMember = Method.class.getDeclaredMethod("equals", Object.class);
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
        // Uses JDK Method equality, which requires the same declaring class, name, return type and
        // parameter types, so an overload with other parameters is not equal.
        protected Function1<Object,Boolean> $do(final Method self)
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
    // Keeps generic information: for List<String> get() this gives a ParameterizedType, while
    // getReturnType below gives List.class.
    public static final Function1<Method,Type> getGenericReturnType = new Function1<Method,Type>()
    {
        public Type apply(final Method self)
        {
            return self.getGenericReturnType();
        }
    };
    public static final Function1<Method,Class<?>> getReturnType = new Function1<Method,Class<?>>()
    {
        public Class<?> apply(final Method self)
        {
            return self.getReturnType();
        }
    };
    // Boxes the int hash; equal Methods give equal hashes.
    public static final Function1<Method,Integer> hashCode = new Function1<Method,Integer>()
    {
        public Integer apply(final Method self)
        {
            return self.hashCode();
        }
    };
    public static final Function1<Method,String> toGenericString = new Function1<Method,String>()
    {
        public String apply(final Method self)
        {
            return self.toGenericString();
        }
    };
    public static final Function1<Method,Annotation[]> getDeclaredAnnotations = new Function1<Method,Annotation[]>()
    {
        public Annotation[] apply(final Method self)
        {
            return self.getDeclaredAnnotations();
        }
    };
    public static final Function1<Method,Boolean> isSynthetic = new Function1<Method,Boolean>()
    {
        public Boolean apply(final Method self)
        {
            return self.isSynthetic();
        }
    };
    // Yields the default of an annotation member, such as 5 for int value() default 5. It gives
    // null for an ordinary method or for a member without a default.
    public static final Function1<Method,Object> getDefaultValue = new Function1<Method,Object>()
    {
        public Object apply(final Method self)
        {
            return self.getDefaultValue();
        }
    };
    public static final Function1<Method,Class<?>[]> getExceptionTypes = new Function1<Method,Class<?>[]>()
    {
        public Class<?>[] apply(final Method self)
        {
            return self.getExceptionTypes();
        }
    };
    public static final Function1<Method,Type[]> getGenericParameterTypes = new Function1<Method,Type[]>()
    {
        public Type[] apply(final Method self)
        {
            return self.getGenericParameterTypes();
        }
    };
    // Gives the modifier bit set as a boxed int, to be decoded with java.lang.reflect.Modifier.
    public static final Function1<Method,Integer> getModifiers = new Function1<Method,Integer>()
    {
        public Integer apply(final Method self)
        {
            return self.getModifiers();
        }
    };
    // $do fixes the Method, and the returned function takes the target object and the argument
    // array and calls that method reflectively. For a static method the target is ignored and may
    // be null.
    public static final DefaultMeta.DefaultMethodMeta_<Method,Function2<Object,Object[],Object>> invoke = new DefaultMeta.DefaultMethodMeta_<Method,Function2<Object,Object[],Object>>()
    {
        public String getName()
        {
            return "invoke";
        }
        private transient Method cachedMember;
        private Method resolveMember()
        {
            if (cachedMember == null)
                try {
                    // Looked up by the signature invoke(Object, Object[]), since the varargs
                    // parameter is an Object[] at runtime.
                    cachedMember = Method.class.getDeclaredMethod("invoke", Object.class, Object[].class);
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
        protected Function2<Object,Object[],Object> $do(final Method self)
        {
            return new Function2<Object,Object[],Object>()
            {
                public Object apply(final Object obj, final Object[] args)
                {
                    // An IllegalArgumentException for a wrong target or wrong arguments passes
                    // through unchanged, while the checked IllegalAccessException and
                    // InvocationTargetException are wrapped. If the invoked method throws
                    // IOException, the caller gets a RuntimeException whose cause is an
                    // InvocationTargetException whose cause is that IOException.
                    try {
                        return self.invoke(obj, args);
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
    public static final Function1<Method,String> getName = new Function1<Method,String>()
    {
        public String apply(final Method self)
        {
            return self.getName();
        }
    };
    // Gives the type variables the method declares itself, in order. For <K, V> V pick(K k) it
    // gives K and V, and for a non-generic method it gives an empty array.
    public static final Function1<Method,TypeVariable<Method>[]> getTypeParameters = new Function1<Method,TypeVariable<Method>[]>()
    {
        public TypeVariable<Method>[] apply(final Method self)
        {
            return self.getTypeParameters();
        }
    };
    public static final Function1<Method,Type[]> getGenericExceptionTypes = new Function1<Method,Type[]>()
    {
        public Type[] apply(final Method self)
        {
            return self.getGenericExceptionTypes();
        }
    };
    public static final Function1<Method,String> toString = new Function1<Method,String>()
    {
        public String apply(final Method self)
        {
            return self.toString();
        }
    };
    // True when the last parameter was declared with varargs syntax.
    public static final Function1<Method,Boolean> isVarArgs = new Function1<Method,Boolean>()
    {
        public Boolean apply(final Method self)
        {
            return self.isVarArgs();
        }
    };

    // An enum with no constants.
    public enum Fields { ;
    }
}
