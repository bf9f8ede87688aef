/*
 * Meta entry for ObjectName.setMBeanServer(MBeanServer). $do binds the receiver into
 * ObjectName_SetMBeanServerFunction, and getMember looks up and caches the reflective Method,
 * rethrowing lookup failures as unchecked exceptions.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectName_SetMBeanServer extends DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<MBeanServer, Void>> {
    @Override protected Function1<MBeanServer, Void> $do(ObjectName $self) {
        return new ObjectName_SetMBeanServerFunction(this, $self);
    }
    public String getName() { return "setMBeanServer"; }
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // The method is resolved by name and the MBeanServer parameter type; setAccessible
                // then allows reflective invocation regardless of access checks.
                $r = ObjectName.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
                $r.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
}
