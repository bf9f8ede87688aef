/*
 * Describes put(Object, Object) of TabularDataSupport. Its function type is Function2, so the
 * bound function takes both key and value. getMember reflectively finds the two-parameter method
 * once and keeps it for later calls.
 */
package javax.management.openmbean;

class TabularDataSupport_$5 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function2<java.lang.Object,java.lang.Object,java.lang.Object>> {
    /**
     * Cached Method. It is transient, so it is not serialized and is resolved again while it is
     * null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function2<java.lang.Object,java.lang.Object,java.lang.Object> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$5$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Both Object.class arguments are needed; a single one would look up a
                // one-argument put, which is a different method.
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("put",java.lang.Object.class,java.lang.Object.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // Unchecked exceptions are rethrown unchanged, and checked ones are wrapped in
                // RuntimeException.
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
