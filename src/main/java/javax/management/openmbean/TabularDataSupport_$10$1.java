/*
 * Binds one TabularDataSupport so its equals method can be applied to any object as a one-argument
 * function that returns a Boolean.
 */
package javax.management.openmbean;

class TabularDataSupport_$10$1 extends fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> {
    final TabularDataSupport_$10 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$10$1(final TabularDataSupport_$10 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Boolean apply(java.lang.Object obj) {
        // Calls equals on the bound instance; the primitive result is autoboxed to Boolean.
        return self.equals(obj);
    }
}
