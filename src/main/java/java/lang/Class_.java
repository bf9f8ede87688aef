/*
 * Adapts the reflection methods of java.lang.Class into function objects that can be passed around
 * and composed. Each no-argument accessor has a factory that returns a fresh Function1, whose
 * apply calls that method on the class it receives. Methods that take arguments instead return a
 * method-meta object, built by a separate class, that takes the receiver class first and yields a
 * function of the remaining arguments. The two forName variants are shared static function
 * instances rather than factories. Where the wrapped call declares checked exceptions, those are
 * rethrown wrapped in RuntimeException, while unchecked ones pass through unchanged.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.URL;
import java.security.ProtectionDomain;

public final class Class_ implements Serializable {
    public enum Fields {
        ;
    }

    /**
     * Yields null for a top-level class, since only member classes have a declaring class.
     */
    public static final <T> Function1<Class<?>, Class<?>> getDeclaringClass() {
        return new Function1<Class<?>, Class<?>>() {
            @Override
            public Class<?> apply(final Class<?> $self) {
                return $self.getDeclaringClass();
            }
            };
    }
    
    /**
     * Lists public member classes and interfaces, including inherited ones.
     */
    public static final <T> Function1<Class<?>, Class<?>[]> getClasses() {
        return new Function1<Class<?>, Class<?>[]>() {
            @Override
            public Class<?>[] apply(final Class<?> $self) {
                return $self.getClasses();
            }
            };
    }
    
    /**
     * Non-null only for a class declared inside a constructor body; otherwise apply returns null.
     */
    public static final <T> Function1<Class<?>, Constructor<?>> getEnclosingConstructor() {
        return new Function1<Class<?>, Constructor<?>>() {
            @Override
            public Constructor<?> apply(final Class<?> $self) {
                return $self.getEnclosingConstructor();
            }
            };
    }
    
    /**
     * Covers constructors of every access level, but only those the class itself declares.
     */
    public static final <T> Function1<Class<?>, Constructor<?>[]> getDeclaredConstructors() {
        return new Function1<Class<?>, Constructor<?>[]>() {
            @Override
            public Constructor<?>[] apply(final Class<?> $self) {
                return $self.getDeclaredConstructors();
            }
            };
    }
    
    /**
     * The cast to T[] is unchecked and erased, so a mismatch with the caller's T surfaces later at
     * the use site as ClassCastException; a class that is not an enum yields null.
     */
    public static final <T> Function1<Class<?>, T[]> getEnumConstants() {
        return new Function1<Class<?>, T[]>() {
            @SuppressWarnings("unchecked")
            @Override
            public T[] apply(final Class<?> c) {
                return (T[]) c.getEnumConstants();
            }
            };
    }
    
    /**
     * May return null, as Class.getPackage does for a class with no defined package.
     */
    public static final <T> Function1<Class<?>, Package> getPackage() {
        return new Function1<Class<?>, Package>() {
            @Override
            public Package apply(final Class<?> $self) {
                return $self.getPackage();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, ProtectionDomain> getProtectionDomain() {
        return new Function1<Class<?>, ProtectionDomain>() {
            @Override
            public ProtectionDomain apply(final Class<?> $self) {
                return $self.getProtectionDomain();
            }
            };
    }
    
    /**
     * Returns a meta object, not a function: binding a class through it gives a Function1 from
     * field name to declared Field. Each call creates a new Class_$10 with its own cached
     * reflection lookup.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<String, Field>> getDeclaredField() {
        return new Class_$10();
    }
    
    /**
     * Only public fields, inherited ones included.
     */
    public static final <T> Function1<Class<?>, Field[]> getFields() {
        return new Function1<Class<?>, Field[]>() {
            @Override
            public Field[] apply(final Class<?> $self) {
                return $self.getFields();
            }
            };
    }
    
    /**
     * Annotations directly present on the class, without inherited ones.
     */
    public static final <T> Function1<Class<?>, Annotation[]> getDeclaredAnnotations() {
        return new Function1<Class<?>, Annotation[]>() {
            @Override
            public Annotation[] apply(final Class<?> $self) {
                return $self.getDeclaredAnnotations();
            }
            };
    }
    
    /**
     * Class_$13 is raw-typed, so this return relies on an unchecked conversion to the generic meta
     * type; the bound function finds a public constructor whose parameter types match the given
     * array exactly.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<T>, Function1<Class<?>[], Constructor<T>>> getConstructor() {
        return new Class_$13();
    }
    
    /**
     * Null stands for the bootstrap loader, as for core platform classes.
     */
    public static final <T> Function1<Class<?>, ClassLoader> getClassLoader() {
        return new Function1<Class<?>, ClassLoader>() {
            @Override
            public ClassLoader apply(final Class<?> $self) {
                return $self.getClassLoader();
            }
            };
    }
    
    /**
     * Non-null only for a local or anonymous class declared inside a method.
     */
    public static final <T> Function1<Class<?>, Method> getEnclosingMethod() {
        return new Function1<Class<?>, Method>() {
            @Override
            public Method apply(final Class<?> $self) {
                return $self.getEnclosingMethod();
            }
            };
    }
    
    /**
     * Public methods, inherited ones included.
     */
    public static final <T> Function1<Class<?>, Method[]> getMethods() {
        return new Function1<Class<?>, Method[]>() {
            @Override
            public Method[] apply(final Class<?> $self) {
                return $self.getMethods();
            }
            };
    }
    
    /**
     * Gives an empty string for anonymous classes.
     */
    public static final <T> Function1<Class<?>, String> getSimpleName() {
        return new Function1<Class<?>, String>() {
            @Override
            public String apply(final Class<?> $self) {
                return $self.getSimpleName();
            }
            };
    }
    
    /**
     * Keeps type arguments, unlike getSuperclass; null for Object, interfaces, primitives and
     * void.
     */
    public static final <T> Function1<Class<?>, Type> getGenericSuperclass() {
        return new Function1<Class<?>, Type>() {
            @Override
            public Type apply(final Class<?> $self) {
                return $self.getGenericSuperclass();
            }
            };
    }
    
    /**
     * The primitive boolean is boxed to Boolean for the Function1 result; the other is-functions
     * built inline in this class box the same way.
     */
    public static final <T> Function1<Class<?>, Boolean> isPrimitive() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isPrimitive();
            }
            };
    }
    
    /**
     * Meta for resource lookup: binding a class gives a Function1 from resource name to URL,
     * resolved relative to that class by Class.getResource.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<String, URL>> getResource() {
        return new Class_$20();
    }
    
    /**
     * Meta whose bound function takes a method name and a parameter-type array and finds only
     * methods declared by the bound class itself.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function2<String, Class<?>[], Method>> getDeclaredMethod() {
        return new Class_$21();
    }
    
    /**
     * Methods of any access declared by the class, not inherited ones.
     */
    public static final <T> Function1<Class<?>, Method[]> getDeclaredMethods() {
        return new Function1<Class<?>, Method[]>() {
            @Override
            public Method[] apply(final Class<?> $self) {
                return $self.getDeclaredMethods();
            }
            };
    }
    
    /**
     * Shared single instance. Class.forName(String) uses the loader of its caller, which here is
     * this anonymous class, so names resolve through the loader that loaded Class_ and the class
     * found is initialized.
     */
    public static final Function1<String, Class<?>> forName = new Function1<String, Class<?>>() {
        @Override
        public Class<?> apply(final String className) {
            try {
                return Class.forName(className);
            } catch (final RuntimeException _exception) {
                throw _exception;
            } catch (final Error _exception) {
                throw _exception;
            } catch (final Throwable _exception) {
                // ClassNotFoundException for an unknown name is the usual case wrapped here.
                throw new RuntimeException(_exception);
            }
        }
        };
    
    /**
     * Three-argument form with an explicit initialization flag and loader. The Boolean is unboxed
     * at the call, so a null flag throws NullPointerException, which passes through unchanged; a
     * null loader selects the bootstrap loader.
     */
    public static final Function3<String, Boolean, ClassLoader, Class<?>> forName1 = new Function3<String, Boolean, ClassLoader, Class<?>>() {
        @Override
        public Class<?> apply(final String name, final Boolean initialize, final ClassLoader loader) {
            try {
                return Class.forName(name, initialize, loader);
            } catch (final RuntimeException _exception) {
                throw _exception;
            } catch (final Error _exception) {
                throw _exception;
            } catch (final Throwable _exception) {
                throw new RuntimeException(_exception);
            }
        }
        };
    
    public static final <T> Function1<Class<?>, Boolean> isAnnotation() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isAnnotation();
            }
            };
    }
    
    /**
     * Typed on Class<T> so the result keeps the bound Class<? super T>; null for Object,
     * interfaces, primitives and void.
     */
    public static final <T> Function1<Class<T>, Class<? super T>> getSuperclass() {
        return new Function1<Class<T>, Class<? super T>>() {
            @Override
            public Class<? super T> apply(final Class<T> $self) {
                return $self.getSuperclass();
            }
            };
    }
    
    /**
     * Fields of every access declared by the class itself, no inherited ones.
     */
    public static final <T> Function1<Class<?>, Field[]> getDeclaredFields() {
        return new Function1<Class<?>, Field[]>() {
            @Override
            public Field[] apply(final Class<?> $self) {
                return $self.getDeclaredFields();
            }
            };
    }
    
    /**
     * Meta for public field lookup by name, inherited fields included; the bound function is a
     * Class_$26$1.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<String, Field>> getField() {
        return new Class_$26();
    }
    
    /**
     * Works like getConstructor but through Class_$27, which finds constructors of any access
     * declared by the class; the same unchecked conversion from a raw type applies.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<T>, Function1<Class<?>[], Constructor<T>>> getDeclaredConstructor() {
        return new Class_$27();
    }
    
    /**
     * Null for a top-level class.
     */
    public static final <T> Function1<Class<?>, Class<?>> getEnclosingClass() {
        return new Function1<Class<?>, Class<?>>() {
            @Override
            public Class<?> apply(final Class<?> $self) {
                return $self.getEnclosingClass();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Type[]> getGenericInterfaces() {
        return new Function1<Class<?>, Type[]>() {
            @Override
            public Type[] apply(final Class<?> $self) {
                return $self.getGenericInterfaces();
            }
            };
    }
    
    /**
     * Returns a new ClassClosure30, typed as a meta that binds a Class<T> and yields a function
     * from Object to T.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<T>, Function1<Object, T>> cast() {
        return new ClassClosure30();
    }
    
    /**
     * The int modifier bits are boxed to Integer; java.lang.reflect.Modifier decodes them.
     */
    public static final <T> Function1<Class<?>, Integer> getModifiers() {
        return new Function1<Class<?>, Integer>() {
            @Override
            public Integer apply(final Class<?> $self) {
                return $self.getModifiers();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Boolean> isInterface() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isInterface();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Boolean> isEnum() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isEnum();
            }
            };
    }
    
    /**
     * A static no-argument method named toString could not be declared here, since it would clash
     * with Object.toString. Output looks like "class java.lang.String" or "interface
     * java.util.List".
     */
    public static final <T> Function1<Class<?>, String> toString_2() {
        return new Function1<Class<?>, String>() {
            @Override
            public String apply(final Class<?> $self) {
                return $self.toString();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Boolean> isArray() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isArray();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Boolean> isLocalClass() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isLocalClass();
            }
            };
    }
    
    /**
     * Null for local and anonymous classes, which have no canonical name.
     */
    public static final <T> Function1<Class<?>, String> getCanonicalName() {
        return new Function1<Class<?>, String>() {
            @Override
            public String apply(final Class<?> $self) {
                return $self.getCanonicalName();
            }
            };
    }
    
    /**
     * Only directly implemented interfaces, in declaration order; an empty array when there are
     * none.
     */
    public static final <T> Function1<Class<?>, Class<?>[]> getInterfaces() {
        return new Function1<Class<?>, Class<?>[]>() {
            @Override
            public Class<?>[] apply(final Class<?> $self) {
                return $self.getInterfaces();
            }
            };
    }
    
    /**
     * Meta built by ClassClosure39; by its declared type, its bound function takes a Class<U> and
     * yields a Class<? extends U>.
     */
    public static final <T, U> DefaultMeta.DefaultMethodMeta_<Class<T>, Function1<Class<U>, Class<? extends U>>> asSubclass() {
        return new ClassClosure39();
    }
    
    /**
     * Null when the class has no signers, which includes primitives and void.
     */
    public static final <T> Function1<Class<?>, Object[]> getSigners() {
        return new Function1<Class<?>, Object[]>() {
            @Override
            public Object[] apply(final Class<?> $self) {
                return $self.getSigners();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Boolean> isSynthetic() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isSynthetic();
            }
            };
    }
    
    /**
     * Meta built by ClassClosure42; by its declared type, its bound function takes another class
     * and answers with a Boolean.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<Class<?>, Boolean>> isAssignableFrom() {
        return new ClassClosure42();
    }
    
    /**
     * Class.newInstance propagates any exception the no-argument constructor throws, checked ones
     * included, so the Throwable branch wraps those as well as InstantiationException and
     * IllegalAccessException.
     */
    public static final <T> Function1<Class<T>, T> newInstance() {
        return new Function1<Class<T>, T>() {
            @Override
            public T apply(final Class<T> $self) {
                try {
                    return $self.newInstance();
                } catch (final RuntimeException _exception) {
                    throw _exception;
                } catch (final Error _exception) {
                    throw _exception;
                } catch (final Throwable _exception) {
                    throw new RuntimeException(_exception);
                }
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Boolean> desiredAssertionStatus() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.desiredAssertionStatus();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Annotation[]> getAnnotations() {
        return new Function1<Class<?>, Annotation[]>() {
            @Override
            public Annotation[] apply(final Class<?> $self) {
                return $self.getAnnotations();
            }
            };
    }
    
    /**
     * Meta built by ClassClosure46; by its declared type, its bound function maps an annotation
     * type Class<A> to a value of type A.
     */
    public static final <T, A extends Annotation> DefaultMeta.DefaultMethodMeta_<Class<T>, Function1<Class<A>, A>> getAnnotation() {
        return new ClassClosure46();
    }
    
    /**
     * Meta built by ClassClosure47; by its declared type, its bound function maps a resource name
     * to an InputStream.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<String, InputStream>> getResourceAsStream() {
        return new ClassClosure47();
    }
    
    /**
     * Meta built by ClassClosure48 with the same shape as getDeclaredMethod: a name plus a
     * parameter-type array, giving a Method.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function2<String, Class<?>[], Method>> getMethod() {
        return new ClassClosure48();
    }
    
    /**
     * Null unless the class is an array type; for String[] it gives String.
     */
    public static final <T> Function1<Class<?>, Class<?>> getComponentType() {
        return new Function1<Class<?>, Class<?>>() {
            @Override
            public Class<?> apply(final Class<?> $self) {
                return $self.getComponentType();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, Boolean> isAnonymousClass() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isAnonymousClass();
            }
            };
    }
    
    /**
     * Meta built by ClassClosure51; by its declared type, its bound function takes any object and
     * answers with a Boolean.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<Object, Boolean>> isInstance() {
        return new ClassClosure51();
    }
    
    public static final <T> Function1<Class<?>, Boolean> isMemberClass() {
        return new Function1<Class<?>, Boolean>() {
            @Override
            public Boolean apply(final Class<?> $self) {
                return $self.isMemberClass();
            }
            };
    }
    
    public static final <T> Function1<Class<?>, String> getName() {
        return new Function1<Class<?>, String>() {
            @Override
            public String apply(final Class<?> $self) {
                return $self.getName();
            }
            };
    }
    
    /**
     * Typed on Class<T> so each TypeVariable keeps Class<T> as its declaring type; empty for a
     * class that is not generic.
     */
    public static final <T> Function1<Class<T>, TypeVariable<Class<T>>[]> getTypeParameters() {
        return new Function1<Class<T>, TypeVariable<Class<T>>[]>() {
            @Override
            public TypeVariable<Class<T>>[] apply(final Class<T> $self) {
                return $self.getTypeParameters();
            }
            };
    }
    
    /**
     * Meta built by ClassClosure55; by its declared type, its bound function takes an annotation
     * type and answers with a Boolean.
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<Class<? extends Annotation>, Boolean>> isAnnotationPresent() {
        return new ClassClosure55();
    }
    
    /**
     * Public constructors only, in contrast to getDeclaredConstructors.
     */
    public static final <T> Function1<Class<?>, Constructor<?>[]> getConstructors() {
        return new Function1<Class<?>, Constructor<?>[]>() {
            @Override
            public Constructor<?>[] apply(final Class<?> $self) {
                return $self.getConstructors();
            }
            };
    }
    
    /**
     * Member classes of any access declared by this class, excluding inherited ones.
     */
    public static final <T> Function1<Class<?>, Class<?>[]> getDeclaredClasses() {
        return new Function1<Class<?>, Class<?>[]>() {
            @Override
            public Class<?>[] apply(final Class<?> $self) {
                return $self.getDeclaredClasses();
            }
            };
    }
    
    static final class MethodArray_ implements Serializable {
        public enum Fields {
            ;
        }
    }
}
