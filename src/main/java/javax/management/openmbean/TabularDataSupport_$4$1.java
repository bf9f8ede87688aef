/*
 * Binds one TabularDataSupport so that put, given a single CompositeData row, becomes a function
 * with a Void result.
 */
package javax.management.openmbean;

class TabularDataSupport_$4$1 extends fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Void> {
    final TabularDataSupport_$4 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$4$1(final TabularDataSupport_$4 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Void apply(javax.management.openmbean.CompositeData value) {
        // Adds the row to the bound instance, then returns null to fit the Void result; nothing
        // from the call is passed on.
        self.put(value); return null;
    }
}
