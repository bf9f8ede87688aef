/*
 * Describes the setThreshold(Number) setter of CounterMonitor.CounterMonitorObservedObject. $do
 * binds an observed object into a function that forwards each Number to setThreshold. getMember
 * returns the reflected setter, looked up on the first call, and getName returns its name.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorCounterMonitorObservedObjectClosure15 extends DefaultMeta.DefaultMethodMeta_<CounterMonitor.CounterMonitorObservedObject, Function1<Number,Void>> {

    /**
     * Transient: a deserialized instance starts with null here and looks the method up again on
     * demand.
     */
    private transient Method cachedMember;
    
    @Override
    protected Function1<Number,Void> $do(final CounterMonitor.CounterMonitorObservedObject self) {
        return new CounterMonitor_$CounterMonitorObservedObject_$15$1(this, self);
    }

    // Looks up the reflected setter once and caches it.
    private Method findMember() {
        if (cachedMember == null) {
            try {
                cachedMember = CounterMonitor.CounterMonitorObservedObject.class.getDeclaredMethod("setThreshold", Number.class);
                // setAccessible lets Method.invoke reach the setter even though it is not public.
                cachedMember.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Turns checked exceptions from the lookup into unchecked ones so that getMember
                // declares no throws clause.
                throw new RuntimeException(ex);
            }
        }
        return cachedMember;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setThreshold";
    }
}
