/*
 * Wraps NotificationListener's handleNotification as a static object. $do binds a listener and
 * returns a Function2 that takes a Notification and a handback and yields null. getMember lazily
 * resolves the reflective Method for the same two-argument signature, and getName reports its
 * name.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class NotificationListener_ implements Serializable {
    public enum Fields {
        ;
    }
    public static final DefaultMeta.DefaultMethodMeta_<NotificationListener, Function2<Notification,Object,Void>> handleNotification = new DefaultMeta.DefaultMethodMeta_<NotificationListener, Function2<Notification,Object,Void>>() {
        // Transient, so it is dropped on serialization and resolved again by $getMember after
        // deserialization.
        private transient Method method;
        protected Function2<Notification,Object,Void> $do(final NotificationListener $self) {
            return new Function2<Notification,Object,Void>() {
                public Void apply(Notification notification, Object handback) {
                    // No try block is needed here because handleNotification declares no checked
                    // exceptions; anything it throws reaches the caller unchanged.
                    $self.<Void>handleNotification(notification, handback);
                    return null;
                }
            };
        }
        private Method $getMember() {
            // The Method is looked up once and cached; later calls return the same instance.
            if (method == null) {
                try {
                    // The second parameter is matched as Object.class, the declared type of the
                    // handback.
                    method = NotificationListener.class.<Method>getDeclaredMethod("handleNotification", Notification.class,Object.class);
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
            return "handleNotification";
        }
    };
}
