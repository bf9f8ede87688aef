/*
 * Describes put(CompositeData) of TabularDataSupport. $do yields a function that calls the method
 * directly on the bound instance. getMember finds the matching Method through reflection on first
 * use, then caches it for later calls.
 */
package javax.management.openmbean;

class TabularDataSupport_$4 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Void>> {
    /**
     * Holds the reflective handle once found. It is transient, so it is not written on
     * serialization and is looked up again while it is null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Void> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$4$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The single CompositeData parameter separates this put from the two-argument
                // put(Object, Object).
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("put",javax.management.openmbean.CompositeData.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // RuntimeExceptions and Errors pass through unchanged; checked lookup failures are
                // wrapped below.
                throw $e;
            } catch (final java.lang.Error $e) {
                throw $e;
            } catch (final java.lang.Throwable $e) {
                throw new java.lang.RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public java.lang.String getName() {
        return "put";
    }
}
