/*
 * Describes SubMap's higherEntry(Object) for reflective and functional use: $do binds a SubMap to
 * a function object, getMember resolves the Method lazily and caches it, and getName returns the
 * fixed method name.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$21 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {
    /**
     * Transient, so after deserialization the Method is looked up again.
     */
    private transient java.lang.reflect.Method member;

    protected fi.solita.utils.functional.Function1 $do(final java.util.concurrent.ConcurrentSkipListMap.SubMap self) {
        return new ConcurrentSkipListMapSubMapClosure21x1(this, self);
    }

    // Resolves the reflected method on first use and caches it
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = java.util.concurrent.ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("higherEntry", java.lang.Object.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                // SecurityException and other unchecked failures pass through unchanged; the
                // checked NoSuchMethodException falls to the last branch and is wrapped in
                // RuntimeException.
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
        return "higherEntry";
    }

    /**
     * Casts and delegates to the typed overload; a non-SubMap argument throws ClassCastException.
     */
    protected java.lang.Object $do(final java.lang.Object self) {
        return $do((java.util.concurrent.ConcurrentSkipListMap.SubMap) self);
    }
}
