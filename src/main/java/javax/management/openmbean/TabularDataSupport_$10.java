/*
 * Describes the equals(Object) method of TabularDataSupport in two ways. $do binds an instance
 * into a function that calls equals directly. getMember finds the same method by reflection on
 * first use, then returns the cached Method on later calls.
 */
package javax.management.openmbean;

class TabularDataSupport_$10 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> {
    /**
     * Holds the looked-up Method once found. It is transient, so it is left out of any serialized
     * form and looked up again while it is null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$10$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("equals",java.lang.Object.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // Unchecked exceptions are rethrown unchanged; only checked ones, such as
                // NoSuchMethodException, are wrapped in RuntimeException below.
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
        return "equals";
    }
}
