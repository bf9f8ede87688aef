package javax.management.timer;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one TimerMBean; each call forwards to its getFixedRate.
 */
class TimerMBeanClosure4x1 extends fi.solita.utils.functional.Function1<Integer, Boolean> {
    final TimerMBeanClosure4 outer;
    private final TimerMBean self;

    TimerMBeanClosure4x1(TimerMBeanClosure4 outer, TimerMBean self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * There is no exception wrapping here, since getFixedRate declares no checked exceptions. Any
     * runtime exception reaches the caller unchanged.
     */
    @Override
    public Boolean apply(Integer id) {
        return self.getFixedRate(id);
    }
}
