/*
 * Describes the setDerivedGaugeValid(boolean) setter of
 * CounterMonitor.CounterMonitorObservedObject. $do turns an observed object into a Boolean
 * function that calls this setter on it. getMember supplies the reflected Method, found on the
 * first call, and getName supplies the setter's name.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorCounterMonitorObservedObjectClosure3 extends DefaultMeta.DefaultMethodMeta_<CounterMonitor.CounterMonitorObservedObject, Function1<Boolean,Void>> {

    /**
     * Transient: after deserialization it is null, and the next getMember call looks the method up
     * again.
     */
    private transient Method cachedMember;
    
    @Override
    protected Function1<Boolean,Void> $do(final CounterMonitor.CounterMonitorObservedObject self) {
        return new CounterMonitor_$CounterMonitorObservedObject_$3$1(this, self);
    }

    // Looks up the reflected setter once and caches it.
    private Method findMember() {
        if (cachedMember == null) {
            try {
                // boolean.class matches a primitive parameter only, so a setter taking Boolean
                // would not be found.
                cachedMember = CounterMonitor.CounterMonitorObservedObject.class.getDeclaredMethod("setDerivedGaugeValid", boolean.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Wraps checked exceptions such as NoSuchMethodException, while unchecked ones
                // were rethrown above unchanged.
                throw new RuntimeException(ex);
            }
        }
        return cachedMember;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setDerivedGaugeValid";
    }
}
