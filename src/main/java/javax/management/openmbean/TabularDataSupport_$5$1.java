/*
 * Binds one TabularDataSupport so its two-argument put(key, value) can be used as a two-argument
 * function returning Object.
 */
package javax.management.openmbean;

class TabularDataSupport_$5$1 extends fi.solita.utils.functional.Function2<java.lang.Object,java.lang.Object,java.lang.Object> {
    final TabularDataSupport_$5 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$5$1(final TabularDataSupport_$5 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    public java.lang.Object apply(java.lang.Object key, java.lang.Object value) {
        // Returns the same value that put returns on the bound instance.
        return self.put(key, value);
    }
}
