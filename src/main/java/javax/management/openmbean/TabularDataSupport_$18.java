/*
 * Describes containsKey(Object) of TabularDataSupport. $do produces a bound function that calls
 * the method. getMember supplies the Method through reflection, found on first request and cached
 * in a field.
 */
package javax.management.openmbean;

class TabularDataSupport_$18 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> {
    /**
     * Reflective handle cached after the first lookup. It is transient, so it is absent after
     * deserialization and is fetched again.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$18$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The Object.class parameter selects this overload; the one taking Object[] shares
                // the same name.
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("containsKey",java.lang.Object.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // Passes unchecked exceptions on unchanged, while checked lookup failures are
                // wrapped in RuntimeException below.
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
        return "containsKey";
    }
}
