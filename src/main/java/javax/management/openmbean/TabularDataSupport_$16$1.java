/*
 * Binds one TabularDataSupport so that calculateIndex becomes a function from a CompositeData row
 * to the Object[] it computes.
 */
package javax.management.openmbean;

class TabularDataSupport_$16$1 extends fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Object[]> {
    final TabularDataSupport_$16 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$16$1(final TabularDataSupport_$16 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Object[] apply(javax.management.openmbean.CompositeData value) {
        // Makes a direct call on the bound instance rather than going through the reflective
        // Method that the meta object can supply.
        return self.calculateIndex(value);
    }
}
