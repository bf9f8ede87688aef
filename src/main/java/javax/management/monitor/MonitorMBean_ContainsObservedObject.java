/*
 * Describes MonitorMBean.containsObservedObject(ObjectName). $do turns a MonitorMBean into a
 * MonitorMBean_ContainsObservedObjectFunction that queries it, and getMember supplies the matching
 * reflective Method, resolved once.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

/*package*/ class MonitorMBean_ContainsObservedObject extends DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<ObjectName, Boolean>> {

protected @Override Function1<ObjectName, Boolean> $do(final MonitorMBean self) {
    return new MonitorMBean_ContainsObservedObjectFunction(this, self);
}
/**
 * Transient, so serialization drops the cached Method and getMember resolves it again the next
 * time it is asked.
 */
private transient Method method;
private Method findMember() {
    if (this.method == null) {
        try {
            this.method = MonitorMBean.class.getDeclaredMethod("containsObservedObject", ObjectName.class);
            this.method.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    return this.method;
}
public Method getMember() { return findMember(); }
public String getName() { return "containsObservedObject"; }

}
