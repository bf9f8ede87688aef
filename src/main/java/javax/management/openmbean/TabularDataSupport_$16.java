/*
 * Describes calculateIndex(CompositeData) of TabularDataSupport. $do wraps an instance in a
 * function that calls the method. getMember looks the method up reflectively once and keeps it for
 * reuse.
 */
package javax.management.openmbean;

class TabularDataSupport_$16 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Object[]>> {
    /**
     * Caches the reflective handle. Because it is transient, it is not serialized and is looked up
     * again while it is null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Object[]> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$16$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod also finds non-public methods, and the call to
                // setAccessible(true) that follows lets Method.invoke reach them despite access
                // checks.
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("calculateIndex",javax.management.openmbean.CompositeData.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // RuntimeExceptions and Errors pass through as they are; any other Throwable is
                // wrapped so the method needs no throws clause.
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
        return "calculateIndex";
    }
}
