/*
 * Describes putAll(CompositeData[]) of TabularDataSupport. It shares its name with the Map
 * overload, so getMember relies on the array parameter type to pick the method. The lookup happens
 * once, and the Method is cached for later calls.
 */
package javax.management.openmbean;

class TabularDataSupport_$26 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData[],java.lang.Void>> {
    /**
     * Cached reflective handle. It is transient, so it is dropped on serialization and re-resolved
     * while it is null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData[],java.lang.Void> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$26$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // CompositeData[].class selects the array overload; Map.class would select the
                // other one.
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("putAll",javax.management.openmbean.CompositeData[].class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // Unchecked exceptions are rethrown as they are, and all other Throwables are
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
        return "putAll";
    }
}
