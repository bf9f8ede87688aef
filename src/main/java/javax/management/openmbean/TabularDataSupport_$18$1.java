/*
 * Binds one TabularDataSupport so its containsKey(Object) can be used as a function from a key to
 * a Boolean.
 */
package javax.management.openmbean;

class TabularDataSupport_$18$1 extends fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> {
    final TabularDataSupport_$18 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$18$1(final TabularDataSupport_$18 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Boolean apply(java.lang.Object key) {
        // Since key is declared as Object, this call resolves to the Object overload of
        // containsKey.
        return self.containsKey(key);
    }
}
