/*
 * Binds one TabularDataSupport so that putAll, given an array of CompositeData rows, can be called
 * as a function returning Void.
 */
package javax.management.openmbean;

class TabularDataSupport_$26$1 extends fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData[],java.lang.Void> {
    final TabularDataSupport_$26 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$26$1(final TabularDataSupport_$26 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Void apply(javax.management.openmbean.CompositeData[] values) {
        // Passes the whole array to the bound instance in one call, then returns null because the
        // result type is Void.
        self.putAll(values); return null;
    }
}
