/*
 * Binds one Delayed and returns its remaining delay in the given unit; zero or a negative value
 * means the delay has already passed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class Delayed_GetDelayFunction extends Function1<TimeUnit,Long> {
    
    final Delayed_GetDelayMeta outer;
    
    private final Delayed delayed;
    
    
    
    Delayed_GetDelayFunction(Delayed_GetDelayMeta outer, Delayed delayed) {
        this.outer = outer;
        this.delayed = delayed;
    }
    /**
     * getDelay declares no checked exception, so no wrapping is needed.
     */
    public Long apply(TimeUnit unit) {
        return delayed.getDelay(unit);
    }
}
