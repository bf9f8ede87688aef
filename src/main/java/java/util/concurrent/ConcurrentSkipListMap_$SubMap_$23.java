/*
 * Provides metadata for SubMap's one-argument headMap: the lookup matches the overload with a
 * single Object parameter, distinct from the two-parameter one, and $do returns a $23$1 function
 * bound to the given view.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$23 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {
    /**
     * Null until the first getMember call; transient, so it is resolved again after
     * deserialization.
     */
    private transient java.lang.reflect.Method member;

    protected fi.solita.utils.functional.Function1 $do(final java.util.concurrent.ConcurrentSkipListMap.SubMap self) {
        return new ConcurrentSkipListMap_$SubMap_$23$1(this, self);
    }

    // Resolves the reflected method on first use and caches it
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = java.util.concurrent.ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("headMap", java.lang.Object.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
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
        return "headMap";
    }

    /**
     * Bridge for untyped callers: the cast fails with ClassCastException unless self is a SubMap.
     */
    protected java.lang.Object $do(final java.lang.Object self) {
        return $do((java.util.concurrent.ConcurrentSkipListMap.SubMap) self);
    }
}
