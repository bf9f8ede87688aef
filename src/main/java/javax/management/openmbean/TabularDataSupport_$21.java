/*
 * Describes containsValue(Object) of TabularDataSupport. $do binds an instance into a
 * direct-calling function. getMember resolves the same method reflectively on its first use and
 * keeps the result.
 */
package javax.management.openmbean;

class TabularDataSupport_$21 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> {
    /**
     * Cached Method. It is transient, so it is not serialized and is fetched again whenever it is
     * null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$21$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Object.class distinguishes this overload from the containsValue that takes a
                // CompositeData.
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("containsValue",java.lang.Object.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // Unchecked exceptions keep their own type; checked ones are wrapped below.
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
