/*
 * Describes MonitorMBean.addObservedObject(ObjectName). $do pairs a MonitorMBean with this
 * descriptor in a MonitorMBean_AddObservedObjectFunction, and getMember finds the interface's
 * declared Method on first use and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

/*package*/ class MonitorMBean_AddObservedObject extends DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<ObjectName, Void>> {

protected @Override Function1<ObjectName, Void> $do(final MonitorMBean self) {
    return new MonitorMBean_AddObservedObjectFunction(this, self);
}
private transient Method method;
/**
 * The field is set as soon as getDeclaredMethod returns, so only a failed lookup leaves it null,
 * and the next call retries.
 */
private Method findMember() {
    if (this.method == null) {
        try {
            this.method = MonitorMBean.class.getDeclaredMethod("addObservedObject", ObjectName.class);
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
public String getName() { return "addObservedObject"; }

}
