/*
 * Binds one TabularDataSupport so its putAll(Map) can be applied as a function, with Void as the
 * result type.
 */
package javax.management.openmbean;

class TabularDataSupport_$25$1 extends fi.solita.utils.functional.Function1<java.util.Map<?, ?>,java.lang.Void> {
    final TabularDataSupport_$25 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$25$1(final TabularDataSupport_$25 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Void apply(java.util.Map<?, ?> t) {
        // Copies the map's entries into the bound instance. It returns null because the only Void
        // value is null.
        self.putAll(t); return null;
    }
}
