/*
 * Describes NotificationFilterSupport as a set of static objects: one for its no-argument
 * constructor and one for each instance operation. isNotificationEnabled, disableType and
 * enableType each carry a curried call and a reflective Method. getEnabledTypes and
 * disableAllTypes are plain functions with no reflective lookup. Each object with a cached Method
 * or Constructor resolves it lazily on the first getMember call. The cache is transient, so the
 * lookup repeats after deserialization.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

public final class NotificationFilterSupport_ implements Serializable {
    /**
     * Empty enum: no field descriptors are listed for this class.
     */
    public enum Fields {
        ;
    }
    /**
     * Constructor descriptor: apply builds the object directly, while getMember returns the
     * matching reflective Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<NotificationFilterSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NotificationFilterSupport>() {
        private transient Constructor<NotificationFilterSupport> constructor;
        public NotificationFilterSupport apply() {
            // Calls the constructor directly rather than through the cached Constructor, so apply
            // works even if getMember is never called.
            return new NotificationFilterSupport();
        }
        private Constructor<NotificationFilterSupport> $getMember() {
            // Looks up and caches on first use only; later calls reuse the same Constructor.
            if (constructor == null) {
                try {
                    // With no parameter types this finds the no-argument constructor; its checked
                    // NoSuchMethodException is wrapped in RuntimeException below.
                    constructor = NotificationFilterSupport.class.<Constructor<NotificationFilterSupport>>getDeclaredConstructor();
                    constructor.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return constructor;
        }
        public Constructor<NotificationFilterSupport> getMember() {
            return this.$getMember();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<NotificationFilterSupport, Function1<Notification,Boolean>> isNotificationEnabled = new DefaultMeta.DefaultMethodMeta_<NotificationFilterSupport, Function1<Notification,Boolean>>() {
        private transient Method method;
        protected Function1<Notification,Boolean> $do(final NotificationFilterSupport $self) {
            return new Function1<Notification,Boolean>() {
                public Boolean apply(Notification notification) {
                    // The primitive boolean result is autoboxed into the Boolean that Function1
                    // requires.
                    return $self.isNotificationEnabled(notification);
                }
            };
        }
        private Method $getMember() {
            if (method == null) {
                try {
                    // The lookup is by exact name and parameter list, so it finds the
                    // single-Notification overload.
                    method = NotificationFilterSupport.class.<Method>getDeclaredMethod("isNotificationEnabled", Notification.class);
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
    /**
     * Plain function without reflective metadata; it returns whatever Vector the filter itself
     * returns.
     */
    public static final Function1<NotificationFilterSupport,Vector<String>> getEnabledTypes = new Function1<NotificationFilterSupport,Vector<String>>() {
        public Vector<String> apply(NotificationFilterSupport $self) {
            return $self.getEnabledTypes();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<NotificationFilterSupport, Function1<String,Void>> disableType = new DefaultMeta.DefaultMethodMeta_<NotificationFilterSupport, Function1<String,Void>>() {
        private transient Method method;
        protected Function1<String,Void> $do(final NotificationFilterSupport $self) {
            return new Function1<String,Void>() {
                public Void apply(String prefix) {
                    $self.disableType(prefix);
                    // disableType returns nothing, and Void has no instances, so null is the only
                    // possible result.
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (method == null) {
                try {
                    // The parameter is looked up as String.class, matching the single-argument
                    // signature that the call in $do uses.
                    method = NotificationFilterSupport.class.<Method>getDeclaredMethod("disableType", String.class);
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
            return "disableType";
        }
    };
    /**
     * Like getEnabledTypes, a plain function with no Method lookup; applying it clears every
     * enabled type on the given filter and yields null.
     */
    public static final Function1<NotificationFilterSupport,Void> disableAllTypes = new Function1<NotificationFilterSupport,Void>() {
        public Void apply(NotificationFilterSupport $self) {
            $self.disableAllTypes();
            return null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<NotificationFilterSupport, Function1<String,Void>> enableType = new DefaultMeta.DefaultMethodMeta_<NotificationFilterSupport, Function1<String,Void>>() {
        private transient Method method;
        protected Function1<String,Void> $do(final NotificationFilterSupport $self) {
            return new Function1<String,Void>() {
                public Void apply(String prefix) {
                    // Passes the prefix straight to the filter; the returned Function1 keeps the
                    // $self it was built with, so repeated calls keep adding to that filter's
                    // enabled types.
                    $self.enableType(prefix);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (method == null) {
                try {
                    // Looked up on NotificationFilterSupport.class.
                    method = NotificationFilterSupport.class.<Method>getDeclaredMethod("enableType", String.class);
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
            return "enableType";
        }
    };
}
