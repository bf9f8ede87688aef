/*
 * Binds one TabularDataSupport so its containsValue, taking an Object argument, can be used as a
 * function that returns a Boolean.
 */
package javax.management.openmbean;

class TabularDataSupport_$21$1 extends fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> {
    final TabularDataSupport_$21 outer;
    
    private final javax.management.openmbean.TabularDataSupport self;
    
    TabularDataSupport_$21$1(final TabularDataSupport_$21 meta, final javax.management.openmbean.TabularDataSupport $self) {
        super();
        this.outer = meta;
        this.self = $self;
    }
    
    @java.lang.Override public java.lang.Boolean apply(java.lang.Object value) {
        // With value declared as Object, this call binds to the Object overload of containsValue.
        return self.containsValue(value);
    }
}
