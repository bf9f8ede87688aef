/*
 * Metadata for SubMap's three-argument replace(key, oldValue, newValue): $do yields a $35$1
 * Function3 over the view, getMember reflects on the overload with three Object parameters and
 * caches it, and getName shares its string with the two-argument replace meta.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$35 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {
    private transient java.lang.reflect.Method member;

    /**
     * A new function object per call; nothing is shared between calls except this meta.
     */
    protected fi.solita.utils.functional.Function3 $do(final java.util.concurrent.ConcurrentSkipListMap.SubMap self) {
        return new ConcurrentSkipListMap_$SubMap_$35$1(this, self);
    }

    // Resolves the reflected method on first use and caches it
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = java.util.concurrent.ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("replace", java.lang.Object.class, java.lang.Object.class, java.lang.Object.class);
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
        return "replace";
    }

    /**
     * Casts so that untyped callers reach the typed $do.
     */
    protected java.lang.Object $do(final java.lang.Object self) {
        return $do((java.util.concurrent.ConcurrentSkipListMap.SubMap) self);
    }
}
