/*
 * Meta object for MBeanServerNotificationFilter.isNotificationEnabled(Notification). $do wraps a
 * given filter in an MBeanServerNotificationFilter_$2$1. getMember resolves the reflective Method
 * on first use and keeps it in a transient cache that is rebuilt after deserialization.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.management.Notification;

@SuppressWarnings("all")
class MBeanServerNotificationFilter_$2 extends DefaultMeta.DefaultMethodMeta_<MBeanServerNotificationFilter,Function1<Notification,Boolean>> {

    private transient java.lang.reflect.Method $r;

    protected Function1<Notification,Boolean> $do(MBeanServerNotificationFilter $self) {
        return new MBeanServerNotificationFilter_$2$1(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod only sees methods declared on the class itself, so
                // isNotificationEnabled must be declared there with a Notification parameter. A
                // missing match surfaces below as a wrapped NoSuchMethodException.
                $r = MBeanServerNotificationFilter.class.getDeclaredMethod("isNotificationEnabled", javax.management.Notification.class);
                $r.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new java.lang.RuntimeException($e);
            }
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "isNotificationEnabled";
    }
}
