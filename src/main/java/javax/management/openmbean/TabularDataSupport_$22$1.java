/*
 * Binds one TabularDataSupport so that containsValue, given a CompositeData, becomes a function
 * that returns a Boolean.
 */
package javax.management.openmbean;

class TabularDataSupport_$22$1 extends fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Boolean> {
    final TabularDataSupport_$22 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$22$1(final TabularDataSupport_$22 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Boolean apply(javax.management.openmbean.CompositeData value) {
        // Because value is a CompositeData, the CompositeData overload of containsValue is chosen
        // here, not the Object one.
        return self.containsValue(value);
    }
}
