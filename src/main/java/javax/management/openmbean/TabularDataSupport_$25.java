/*
 * Describes putAll(Map) of TabularDataSupport. $do yields a function that performs the call on the
 * bound instance. getMember lazily resolves the Method by reflection and caches it.
 */
package javax.management.openmbean;

class TabularDataSupport_$25 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.util.Map<?, ?>,java.lang.Void>> {
    /**
     * Cached Method. It is transient, so it is not serialized and is looked up again while it is
     * null.
     */
    private transient java.lang.reflect.Method $r;
    
    @java.lang.Override protected fi.solita.utils.functional.Function1<java.util.Map<?, ?>,java.lang.Void> $do(final javax.management.openmbean.TabularDataSupport $self) {
        return new TabularDataSupport_$25$1(this, $self);
    }
    
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Map.class is the raw type; reflection ignores the generic parameters, so the
                // wildcards in the signature do not matter here.
                $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredMethod("putAll",java.util.Map.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                // Unchecked failures are rethrown unchanged, and checked ones are wrapped in
                // RuntimeException below.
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
