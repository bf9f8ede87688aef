/*
 * Wraps the three methods of BeanContextServiceProvider, getCurrentServiceSelectors,
 * releaseService and getService, as method-meta objects. For a given provider, each meta produces
 * a function whose arity equals the method's parameter count, and whose apply passes its arguments
 * in order to that provider. Each meta can also return its method's name and the reflected Method.
 * The Method is looked up by exact parameter types on first request and then reused from a
 * transient field.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Meta class for {@link java.beans.beancontext.BeanContextServiceProvider}. 
 */
public final class BeanContextServiceProvider_ implements Serializable {

    /**
     * Function2<BeanContextServices, Class, Iterator>: the first two type arguments are the
     * method's parameters, and the last is its result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServiceProvider, Function2<BeanContextServices, Class, Iterator>> getCurrentServiceSelectors = new DefaultMeta.DefaultMethodMeta_<BeanContextServiceProvider, Function2<BeanContextServices, Class, Iterator>>() {
        // Starts null and is filled once by $getMember. As a transient field it is dropped on
        // serialization and refilled on the next use.
        private transient Method $r;

        // SuppressWarnings("all") silences every compiler warning here, including those caused by
        // the raw Class and Iterator types.
        @Override @SuppressWarnings("all") protected Function2<BeanContextServices, Class, Iterator> $do(final BeanContextServiceProvider self) {
            return new Function2<BeanContextServices, Class, Iterator>() {
                @Override public Iterator apply(BeanContextServices bcs, Class serviceClass) {
                    // The provider captured as self answers every call, and its Iterator is
                    // returned unchanged.
                    return self.getCurrentServiceSelectors(bcs, serviceClass);
                }};
        }

        // looks up and caches the reflected method on first use
        private Method $getMember() {
            // A null check decides whether reflection runs; once $r is set, later calls go
            // straight to the return.
            if ($r == null) {
                try {
                    $r = BeanContextServiceProvider.class
                            .getDeclaredMethod("getCurrentServiceSelectors", BeanContextServices.class, Class.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Runtime exceptions and errors are rethrown as they are. Checked ones,
                    // chiefly NoSuchMethodException from a wrong name or parameter list, become
                    // RuntimeException so that callers need no throws clause.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getCurrentServiceSelectors";
        }};
    /**
     * Uses Function3 with a Void result because releaseService returns nothing; apply passes bcs,
     * requestor and service in that order.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServiceProvider, Function3<BeanContextServices, Object, Object, Void>> releaseService = new DefaultMeta.DefaultMethodMeta_<BeanContextServiceProvider, Function3<BeanContextServices, Object, Object, Void>>() {
        private transient Method $r;

        @Override @SuppressWarnings("all") protected Function3<BeanContextServices, Object, Object, Void> $do(final BeanContextServiceProvider self) {
            return new Function3<BeanContextServices, Object, Object, Void>() {
                @Override public Void apply(BeanContextServices bcs, Object requestor, Object service) {
                    self.releaseService(bcs, requestor, service);
                    // Returns null, since Void cannot be instantiated.
                    return null;
                }};
        }

        // looks up and caches the reflected method on first use
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = BeanContextServiceProvider.class
                            .getDeclaredMethod("releaseService", BeanContextServices.class, Object.class, Object.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "releaseService";
        }};
    /**
     * Function4 over the four getService parameters, ending in an Object result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServiceProvider, Function4<BeanContextServices, Object, Class, Object, Object>> getService = new DefaultMeta.DefaultMethodMeta_<BeanContextServiceProvider, Function4<BeanContextServices, Object, Class, Object, Object>>() {
        private transient Method $r;

        @Override @SuppressWarnings("all") protected Function4<BeanContextServices, Object, Class, Object, Object> $do(final BeanContextServiceProvider self) {
            return new Function4<BeanContextServices, Object, Class, Object, Object>() {
                @Override public Object apply(BeanContextServices bcs, Object requestor, Class serviceClass, Object serviceSelector) {
                    // Hands over all four arguments unchanged and returns whatever service object
                    // the provider gives back.
                    return self.getService(bcs, requestor, serviceClass, serviceSelector);
                }};
        }

        // looks up and caches the reflected method on first use
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup key is the name plus the ordered list BeanContextServices,
                    // Object, Class, Object. getDeclaredMethod matches these exactly, so
                    // reordering them or naming a different type would not find the method.
                    $r = BeanContextServiceProvider.class
                            .getDeclaredMethod("getService", BeanContextServices.class, Object.class, Class.class,
                            Object.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getService";
        }};
    /**
     * Has no constants, so this enum exposes no fields for the type.
     */
    public enum Fields {
    	;
    }

}
