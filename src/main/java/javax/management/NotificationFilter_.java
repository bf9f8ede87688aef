/*
 * Wraps the single method of the NotificationFilter interface, isNotificationEnabled, as a static
 * object. $do binds a filter and returns a Function1 from Notification to Boolean. getMember
 * lazily resolves and caches the reflective Method for the same member, and getName reports its
 * name.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class NotificationFilter_ implements Serializable {
    public enum Fields {
        ;
    }
    public static final DefaultMeta.DefaultMethodMeta_<NotificationFilter, Function1<Notification,Boolean>> isNotificationEnabled = new DefaultMeta.DefaultMethodMeta_<NotificationFilter, Function1<Notification,Boolean>>() {
        // Transient cache: not serialized, so it is null after deserialization and is looked up
        // again on demand.
        private transient Method method;
        protected Function1<Notification,Boolean> $do(final NotificationFilter $self) {
            return new Function1<Notification,Boolean>() {
                public Boolean apply(Notification notification) {
                    // The boolean is autoboxed to Boolean, so the result is never null.
                    return $self.isNotificationEnabled(notification);
                }
            };
        }
        private Method $getMember() {
            // The lookup runs only while the cache is null. Failures are rethrown unchanged when
            // unchecked and wrapped in RuntimeException when checked.
            if (method == null) {
                try {
                    method = NotificationFilter.class.<Method>getDeclaredMethod("isNotificationEnabled", Notification.class);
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
            return "isNotificationEnabled";
        }
    };
}
