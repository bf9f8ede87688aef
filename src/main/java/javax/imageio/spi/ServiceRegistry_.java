/*
 * Gathers function-style handles for ServiceRegistry's constructor and methods. Instance methods
 * become either plain Function1 objects that take the registry as argument, or DefaultMethodMeta_
 * objects that bind a registry and can also hand out the reflective Method. The static
 * lookupProviders overloads become functions of their own arguments. Non-generic handles are
 * static final fields shared by all callers. Generic ones are factory methods that build a new
 * object on every call, each with its own empty reflection cache. Overloads are told apart by a
 * numeric suffix.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;

/**
 * Meta information for {@link ServiceRegistry}.
 */
public final class ServiceRegistry_ implements Serializable {

    /** Fields enum, represents the fields of ServiceRegistry */
    public static enum Fields {
    }

    /**
     * @see ServiceRegistry#ServiceRegistry(Iterator)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Iterator<Class<?>>,ServiceRegistry> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Iterator<Class<?>>,ServiceRegistry>() {

        // Filled lazily by loadMember. It is transient, so Java serialization skips it and the
        // null check reloads it afterwards.
        private transient Constructor<ServiceRegistry> member;

        @Override
        public ServiceRegistry apply(Iterator<Class<?>> x1) {
            // Calls the constructor directly, so apply needs no reflection and never touches
            // member.
            return new ServiceRegistry(x1);
        }


        private Constructor<ServiceRegistry> loadMember() {
            try {
                if (member == null) {
                    // Resolves the constructor taking an Iterator. setAccessible lifts access
                    // checks for callers that invoke it reflectively through getMember.
                    member = ServiceRegistry.class.getDeclaredConstructor(Iterator.class);
                    member.setAccessible(true);
                }
                return member;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }

        public Constructor<ServiceRegistry> getMember() {
            return loadMember();
        }
    };

    /**
     * @see ServiceRegistry#getServiceProviderByClass(Class)
     */
    @SuppressWarnings("unchecked")
    public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Class<T>,T>> getServiceProviderByClass() {
        // A ServiceRegistry_$10 declared with raw supertypes is returned under the parameterized
        // type, which is the unchecked conversion the annotation silences. Every call creates a
        // new meta object.
        return new ServiceRegistry_$10();
    }

    /**
     * @see ServiceRegistry#deregisterServiceProvider(Object)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Object,Void>> deregisterServiceProvider = new ServiceRegistry_$2();

    /**
     * @see ServiceRegistry#deregisterServiceProvider(Object,Class)
     */
    @SuppressWarnings("unchecked")
    public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function2<T,Class<T>,Boolean>> deregisterServiceProvider1() {
        // Handle for the two-argument overload. The suffix 1 keeps its name apart from the
        // one-argument deregisterServiceProvider field.
        return new ServiceRegistry_$11();
    }

    /**
     * @see ServiceRegistry#getCategories()
     */
    public static final Function1<ServiceRegistry,Iterator<Class<?>>> getCategories = new Function1<ServiceRegistry,Iterator<Class<?>>>() {
        @Override
        public Iterator<Class<?>> apply(ServiceRegistry x1) {
            // A plain function with no reflective handle: the registry is the argument, and the
            // method is called directly.
            return x1.getCategories();
        }
    };

    /**
     * @see ServiceRegistry#registerServiceProvider(Object)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Object,Void>> registerServiceProvider = new ServiceRegistry_$4();

    /**
     * @see ServiceRegistry#registerServiceProvider(Object,Class)
     */
    @SuppressWarnings("unchecked")
    public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function2<T,Class<T>,Boolean>> registerServiceProvider1() {
        // The two-argument registerServiceProvider overload, built fresh on each call like the
        // other generic handles.
        return new ServiceRegistry_$12();
    }

    /**
     * @see ServiceRegistry#lookupProviders(Class)
     */
    public static final <T> Function1<Class<T>,Iterator<T>> lookupProviders() {
        // No registry is bound because the target is static. T only fixes the argument and
        // iterator types, and a new function is created per call.
        return new Function1<Class<T>,Iterator<T>>() {
            @Override
            public Iterator<T> apply(Class<T> x1) {
                return ServiceRegistry.lookupProviders(x1);
            }
        };
    }

    /**
     * @see ServiceRegistry#lookupProviders(Class,ClassLoader)
     */
    public static final <T> Function2<Class<T>,ClassLoader,Iterator<T>> lookupProviders1() {
        return new Function2<Class<T>,ClassLoader,Iterator<T>>() {
            @Override
            public Iterator<T> apply(Class<T> x1, ClassLoader x2) {
                // Same as lookupProviders, but it also passes the caller's ClassLoader through.
                return ServiceRegistry.lookupProviders(x1, x2);
            }
        };
    }

    /**
     * @see ServiceRegistry#finalize()
     */
    public static final Function1<ServiceRegistry,Void> finalize = new Function1<ServiceRegistry,Void>() {
        @Override
        public Void apply(ServiceRegistry x1) {
            try {
                // finalize is protected and reachable here because this class is in the same
                // package. The catch chain converts any checked Throwable into RuntimeException
                // and lets runtime exceptions and errors through.
                x1.finalize();
                return null;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    };

    /**
     * @see ServiceRegistry#contains(Object)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Object,Boolean>> contains = new ServiceRegistry_$6();

    /**
     * @see ServiceRegistry#getServiceProviders(Class,boolean)
     */
    @SuppressWarnings("unchecked")
    public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function2<Class<T>,Boolean,Iterator<T>>> getServiceProviders() {
        // Two-argument getServiceProviders. getServiceProviders1 below covers the overload that
        // also takes a Filter.
        return new ServiceRegistry_$15();
    }

    /**
     * @see ServiceRegistry#getServiceProviders(Class,ServiceRegistry.Filter,boolean)
     */
    @SuppressWarnings("unchecked")
    public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function3<Class<T>,ServiceRegistry.Filter,Boolean,Iterator<T>>> getServiceProviders1() {
        return new ServiceRegistry_$16();
    }

    /**
     * @see ServiceRegistry#deregisterAll()
     */
    public static final Function1<ServiceRegistry,Void> deregisterAll = new Function1<ServiceRegistry,Void>() {
        @Override
        public Void apply(ServiceRegistry x1) {
            // Calls the no-argument deregisterAll on the given registry. null is returned to
            // satisfy the Void type.
            x1.deregisterAll();
            return null;
        }
    };

    /**
     * @see ServiceRegistry#deregisterAll(Class)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Class<?>,Void>> deregisterAll1 = new ServiceRegistryClosure8();

    /**
     * @see ServiceRegistry#setOrdering(Class,Object,Object)
     */
    @SuppressWarnings("unchecked")
    public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function3<Class<T>,T,T,Boolean>> setOrdering() {
        // Like unsetOrdering below, this returns a new meta object per call, typed for the
        // Class<T>, T, T argument order.
        return new ServiceRegistry_$17();
    }

    /**
     * @see ServiceRegistry#unsetOrdering(Class,Object,Object)
     */
    @SuppressWarnings("unchecked")
    public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function3<Class<T>,T,T,Boolean>> unsetOrdering() {
        return new ServiceRegistry_$18();
    }

    /**
     * @see ServiceRegistry#registerServiceProviders(Iterator)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Iterator<?>,Void>> registerServiceProviders = new ServiceRegistryClosure9();

}
