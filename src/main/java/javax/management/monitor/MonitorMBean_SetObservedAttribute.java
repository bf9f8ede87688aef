/*
 * Describes MonitorMBean.setObservedAttribute(String). $do binds a MonitorMBean into a
 * MonitorMBean_SetObservedAttributeFunction, and getMember looks up the matching declared Method
 * once and keeps it in a transient cache.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class MonitorMBean_SetObservedAttribute extends DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<String, Void>> {

protected @Override Function1<String, Void> $do(final MonitorMBean self) {
    return new MonitorMBean_SetObservedAttributeFunction(this, self);
}
private transient Method method;
/**
 * Returns the cached Method, or resolves it first; a NoSuchMethodException surfaces as a
 * RuntimeException with the original exception as its cause.
 */
private Method findMember() {
    if (this.method == null) {
        try {
            this.method = MonitorMBean.class.getDeclaredMethod("setObservedAttribute", String.class);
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
public String getName() { return "setObservedAttribute"; }

}
