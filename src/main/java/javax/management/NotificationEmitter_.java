/*
 * Exposes NotificationEmitter's three-argument removeNotificationListener as a static object that
 * pairs a callable form with its reflective Method. Given an emitter, $do returns a Function3 that
 * removes the listener registered with that filter and handback. getMember and getName describe
 * the same member for code that works through reflection.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class NotificationEmitter_ implements Serializable {
    /**
     * Has no constants, so no field descriptors are offered for this interface.
     */
    public enum Fields {
        ;
    }
    public static final DefaultMeta.DefaultMethodMeta_<NotificationEmitter, Function3<NotificationListener,NotificationFilter,Object,Void>> removeNotificationListener = new DefaultMeta.DefaultMethodMeta_<NotificationEmitter, Function3<NotificationListener,NotificationFilter,Object,Void>>() {
        // Transient, so it is not serialized; after deserialization it is null until $getMember
        // looks it up again.
        private transient Method method;
        protected Function3<NotificationListener,NotificationFilter,Object,Void> $do(final NotificationEmitter $self) {
            return new Function3<NotificationListener,NotificationFilter,Object,Void>() {
                public Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
                    // The interface method declares the checked ListenerNotFoundException, which
                    // Function3.apply cannot throw, so the catch blocks below pass unchecked
                    // throwables through unchanged and wrap anything else in a RuntimeException.
                    try {
                        $self.<Void>removeNotificationListener(listener, filter, handback);
                        // Void has no instances, so null is the only value to return.
                        return null;
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
            };
        }
        private Method $getMember() {
            if (method == null) {
                try {
                    // The parameter types must match the declared signature exactly; otherwise
                    // NoSuchMethodException is thrown and wrapped below.
                    method = NotificationEmitter.class.<Method>getDeclaredMethod("removeNotificationListener", NotificationListener.class,NotificationFilter.class,Object.class);
                    method.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return method;
        }
        public Method getMember() {
            return this.$getMember();
        }
        public String getName() {
            return "removeNotificationListener";
        }
    };
}
