/*
 * Describes containsValue(CompositeData) of TabularDataSupport. Its name matches the Object
 * overload, so getMember looks it up by its CompositeData parameter type. The Method is found on
 * the first call and reused afterwards.
 */
package javax.management.openmbean;

class TabularDataSupport_$22 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Boolean>> {
    /**
     * Holds the reflective result between calls. It is transient, so it is not written when
     * serialized and is looked up anew while it is null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Boolean> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$22$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Matches only a method declared with exactly one CompositeData parameter.
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("containsValue",javax.management.openmbean.CompositeData.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // Passes RuntimeExceptions and Errors through; any other Throwable, such as
                // NoSuchMethodException, is wrapped.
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
        return "containsValue";
    }
}
