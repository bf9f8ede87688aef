/*
 * Describes CounterMonitor's setModulus(Number) setter. $do binds a given CounterMonitor into a
 * CounterMonitorClosure8x1 function, and getMember and getName expose the reflected Method and its
 * name.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CounterMonitorClosure8 extends DefaultMeta.DefaultMethodMeta_<CounterMonitor, Function1<Number,Void>> {

    /**
     * Transient, so Java serialization drops it and the first getMember after deserializing
     * repeats the lookup.
     */
    private transient Method cachedMember;
    
    @Override
    protected Function1<Number,Void> $do(final CounterMonitor self) {
        return new CounterMonitorClosure8x1(this, self);
    }

    // Looks up the reflected setter once and caches it.
    private Method findMember() {
        if (cachedMember == null) {
            try {
                cachedMember = CounterMonitor.class.getDeclaredMethod("setModulus", Number.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked lookup failures such as NoSuchMethodException come out wrapped in
                // RuntimeException.
                throw new RuntimeException(ex);
            }
        }
        return cachedMember;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setModulus";
    }
}
