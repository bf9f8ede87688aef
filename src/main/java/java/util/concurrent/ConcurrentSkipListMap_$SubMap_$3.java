/*
 * Metadata for SubMap's one-argument remove: $do binds a view into a $3$1 function that performs
 * the removal, while getMember resolves remove(Object) by reflection on first call and caches it;
 * the two-argument remove is a separate overload not matched here.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$3 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {
    private transient java.lang.reflect.Method member;

    protected fi.solita.utils.functional.Function1 $do(final java.util.concurrent.ConcurrentSkipListMap.SubMap self) {
        return new ConcurrentSkipListMap_$SubMap_$3$1(this, self);
    }

    // Resolves the reflected method on first use and caches it
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = java.util.concurrent.ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("remove", java.lang.Object.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                // Rethrows runtime failures such as SecurityException as they are; only checked
                // ones get wrapped below.
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return this.findMember();
    }

    public java.lang.String getName() {
        return "remove";
    }

    /**
     * Cast-and-delegate bridge for untyped callers.
     */
    protected java.lang.Object $do(final java.lang.Object self) {
        return $do((java.util.concurrent.ConcurrentSkipListMap.SubMap) self);
    }
}
