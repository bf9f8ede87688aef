/*
 * Describes BeanContextServiceRevokedEvent in three parts: a three-argument constructor meta that
 * builds events and can expose the reflected Constructor; plain getter functions; and a method
 * meta for isServiceClass that binds an event and yields a Class-to-Boolean predicate. Reflection
 * objects are fetched only when getMember is called and are then kept in transient fields. Every
 * apply calls the event's constructor or methods directly.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Meta class for {@link java.beans.beancontext.BeanContextServiceRevokedEvent}. 
 */
public final class BeanContextServiceRevokedEvent_ implements Serializable {

    /**
     * F3 over BeanContextServices, Class and Boolean, in the constructor's parameter order,
     * producing the event.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<BeanContextServices, Class, Boolean, BeanContextServiceRevokedEvent>   $ = 
        new DefaultMeta.DefaultConstructorMeta_.F3<BeanContextServices, Class, Boolean, BeanContextServiceRevokedEvent>() {
        // Null until the first getMember call; being transient, it is refilled after
        // deserialization.
        private transient Constructor<BeanContextServiceRevokedEvent> $r;

        @Override public BeanContextServiceRevokedEvent apply(BeanContextServices bcs, Class sc, Boolean invalidate) {
            // invalidate is unboxed for the constructor call, so passing a null Boolean throws
            // NullPointerException.
            return new BeanContextServiceRevokedEvent(bcs, sc, invalidate);
        }

        // looks up and caches the reflected constructor on first use
        private Constructor<BeanContextServiceRevokedEvent> $getMember() {
            if ($r == null) {
                try {
                    // The lookup names primitive boolean.class, not Boolean.class, because the
                    // constructor's third parameter is the primitive. The boxed type would not
                    // match and would end in a wrapped NoSuchMethodException.
                    $r = (Constructor) BeanContextServiceRevokedEvent.class
                            .getDeclaredConstructor(BeanContextServices.class, Class.class, boolean.class);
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

        public Constructor<BeanContextServiceRevokedEvent> getMember() {
            return $getMember();
        }};

    /**
     * The event's boolean result is boxed into Boolean to fit Function1.
     */
    public static final Function1<BeanContextServiceRevokedEvent, Boolean>   isCurrentServiceInvalidNow = new Function1<BeanContextServiceRevokedEvent, Boolean>() {
            @Override public Boolean apply(BeanContextServiceRevokedEvent $self) {
                return $self.isCurrentServiceInvalidNow();
            }};
    public static final Function1<BeanContextServiceRevokedEvent, Class>   getServiceClass = new Function1<BeanContextServiceRevokedEvent, Class>() {
            @Override public Class apply(BeanContextServiceRevokedEvent $self) {
                return $self.getServiceClass();
            }};
    /**
     * Unlike the getters, isServiceClass takes an argument. It therefore becomes a method meta
     * whose $do binds the event and returns a one-argument predicate.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServiceRevokedEvent, Function1<Class, Boolean>> isServiceClass =
        new DefaultMeta.DefaultMethodMeta_<BeanContextServiceRevokedEvent, Function1<Class, Boolean>>() {
        private transient Method $r;

        @Override protected Function1<Class, Boolean> $do(final BeanContextServiceRevokedEvent self) {
            return new Function1<Class, Boolean>() {
                @Override public Boolean apply(Class service) {
                    // Forwards the Class argument to the bound event; the boolean answer is boxed
                    // on return.
                    return self.isServiceClass(service);
                }};
        }

        // looks up and caches the reflected method on first use
        private Method $getMember() {
            // The first call looks the method up by its single Class parameter; later calls reuse
            // $r.
            if ($r == null) {
                try {
                    $r = BeanContextServiceRevokedEvent.class.getDeclaredMethod("isServiceClass", Class.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Checked reflection exceptions are wrapped in RuntimeException, while
                    // unchecked ones and errors pass through untouched.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isServiceClass";
        }};
    public static final Function1<BeanContextServiceRevokedEvent, BeanContextServices>   getSourceAsBeanContextServices = new Function1<BeanContextServiceRevokedEvent, BeanContextServices>() {
            @Override public BeanContextServices apply(BeanContextServiceRevokedEvent $self) {
                return $self.getSourceAsBeanContextServices();
            }};
    /**
     * Has no constants.
     */
    public enum Fields {
    	;
    }

}
