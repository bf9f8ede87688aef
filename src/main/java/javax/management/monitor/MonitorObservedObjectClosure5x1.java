package javax.management.monitor;

import fi.solita.utils.functional.Function1;

/**
 * A direct-call form of the setDerivedGauge function of Monitor_$ObservedObject_$5, for one bound
 * ObservedObject.
 * It forwards any Object as the derived gauge.
 */
@SuppressWarnings("all")
class MonitorObservedObjectClosure5x1 extends Function1<Object, Void> {

    /**
     * Keeps a reference to the meta object that created it, although apply does not use it.
     */
    final Monitor_$ObservedObject_$5 outer;

    private final Monitor.ObservedObject self;

    MonitorObservedObjectClosure5x1(final Monitor_$ObservedObject_$5 outer, final Monitor.ObservedObject self) {
        super();
        this.outer = outer;
        this.self = self;
    }


    @Override
    public Void apply(final Object derivedGauge) {
        self.setDerivedGauge(derivedGauge);
        return null;
    }

}
