/*
 * Binds one TabularDataSupport so that get(Object) becomes a function from a key to the value it
 * returns.
 */
package javax.management.openmbean;

class TabularDataSupport_$6$1 extends fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Object> {
    final TabularDataSupport_$6 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$6$1(final TabularDataSupport_$6 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Object apply(java.lang.Object key) {
        // Since key is declared as Object, this call resolves to the Object overload of get.
        return self.get(key);
    }
}
