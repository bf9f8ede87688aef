/*
 * Calls invoke on the bound handler with the proxy, the called Method and its arguments.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class CompositeDataInvocationHandler_InvokeMetaFunction extends Function3<Object,Method,Object[],Object> {

    private final CompositeDataInvocationHandler self;

    final CompositeDataInvocationHandler_InvokeMeta outer;
    
    CompositeDataInvocationHandler_InvokeMetaFunction(final CompositeDataInvocationHandler_InvokeMeta outer_, final CompositeDataInvocationHandler self_) {
        this.outer = outer_;
        this.self = self_;
    }

    /**
     * invoke is declared to throw Throwable, so checked throwables are wrapped in
     * RuntimeException. RuntimeException and Error are rethrown unchanged so callers still see
     * their own types.
     */
    public Object apply(final Object proxy, final Method method, final Object[] args) {
        try {
            return self.invoke(proxy, method, args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
    
}
