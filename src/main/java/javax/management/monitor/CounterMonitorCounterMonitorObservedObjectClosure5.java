/*
 * Describes the setType(Monitor.NumericalType) setter of
 * CounterMonitor.CounterMonitorObservedObject. $do binds an observed object into a function that
 * passes each NumericalType value to setType. getMember returns the reflected setter, looked up
 * once on first use, and getName returns its name.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorCounterMonitorObservedObjectClosure5 extends DefaultMeta.DefaultMethodMeta_<CounterMonitor.CounterMonitorObservedObject, Function1<Monitor.NumericalType,Void>> {

    /**
     * Transient, so it is excluded from serialization and is looked up again after an instance is
     * read back.
     */
    private transient Method cachedMember;
    
    @Override
    protected Function1<Monitor.NumericalType,Void> $do(final CounterMonitor.CounterMonitorObservedObject self) {
        return new CounterMonitor_$CounterMonitorObservedObject_$5$1(this, self);
    }

    // Looks up the reflected setter once and caches it.
    private Method findMember() {
        if (cachedMember == null) {
            try {
                // The parameter type must be exactly Monitor.NumericalType for getDeclaredMethod
                // to match.
                cachedMember = CounterMonitor.CounterMonitorObservedObject.class.getDeclaredMethod("setType", Monitor.NumericalType.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked failures are wrapped so that callers see only unchecked exceptions.
                throw new RuntimeException(ex);
            }
        }
        return cachedMember;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setType";
    }
}
