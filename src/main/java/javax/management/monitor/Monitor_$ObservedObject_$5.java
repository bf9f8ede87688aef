/*
 * Binds a Monitor.ObservedObject to a one-argument function that calls the object's
 * setDerivedGauge method through reflection. $do captures the target object, and each apply
 * invokes the Method, which is looked up once and then kept in the cache.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Monitor_$ObservedObject_$5
        extends
        DefaultMeta.DefaultMethodMeta_<Monitor.ObservedObject, Function1<Object, Void>> {
    
    @Override
    protected fi.solita.utils.functional.Function1<Object, Void> $do(
            final Monitor.ObservedObject t) {
        return new fi.solita.utils.functional.Function1<Object, Void>() {
            
            public Void apply(final Object value) {
                try {
                    // Method.invoke returns null for a void method, so the cast yields null.
                    // Checked exceptions such as InvocationTargetException, which wraps whatever
                    // the called method threw, come back out inside a RuntimeException.
                    return (Void) $getMember().invoke(t, value);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
                
            }
            
        };
    }
    
    /**
     * Transient, so the field is empty after deserialization and the lookup runs again on next
     * use.
     */
    private transient Method method;
    
    private Method $getMember() {
        if (method == null) {
            try {
                method = Monitor.ObservedObject.class.getDeclaredMethod(getName(),
                        Object.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    
    @Override
    public Method getMember() {
        return $getMember();
    }
    
    @Override
    public String getName() {
        return "setDerivedGauge";
    }
    
}
