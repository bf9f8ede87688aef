/*
 * Binds one TabularDataSupport so that containsKey, given an Object[] key, becomes a function
 * returning a Boolean.
 */
package javax.management.openmbean;

class TabularDataSupport_$19$1 extends fi.solita.utils.functional.Function1<java.lang.Object[],java.lang.Boolean> {
    final TabularDataSupport_$19 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$19$1(final TabularDataSupport_$19 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Boolean apply(java.lang.Object[] key) {
        // Since key is declared as Object[], the Object[] overload of containsKey is chosen at
        // compile time.
        return self.containsKey(key);
    }
}
