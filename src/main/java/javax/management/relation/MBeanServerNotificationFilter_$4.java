/*
 * Meta object for MBeanServerNotificationFilter.enableObjectName(ObjectName). $do binds a given
 * filter into an MBeanServerNotificationFilter_$4$1. getMember looks up the reflective Method
 * lazily, makes it accessible and caches it in a transient field that is refilled after
 * deserialization.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

@SuppressWarnings("all")
class MBeanServerNotificationFilter_$4 extends DefaultMeta.DefaultMethodMeta_<MBeanServerNotificationFilter,Function1<ObjectName,Void>> {

    private transient java.lang.reflect.Method $r;

    protected Function1<ObjectName,Void> $do(MBeanServerNotificationFilter $self) {
        return new MBeanServerNotificationFilter_$4$1(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = MBeanServerNotificationFilter.class.getDeclaredMethod("enableObjectName", javax.management.ObjectName.class);
                $r.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                // Checked reflection failures such as NoSuchMethodException are rethrown inside a
                // RuntimeException.
                throw new java.lang.RuntimeException($e);
            }
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "enableObjectName";
    }
}
