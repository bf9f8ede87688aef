/*
 * Metadata for SubMap's two-argument replace: $do wraps the view in a $34$1 Function2, and
 * getMember looks up replace(Object, Object) lazily, which getDeclaredMethod tells apart from the
 * three-argument overload by its parameter list.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$34 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {
    /**
     * Stays null until getMember runs; because it is transient, it is not written during
     * serialization.
     */
    private transient java.lang.reflect.Method member;

    protected fi.solita.utils.functional.Function2 $do(final java.util.concurrent.ConcurrentSkipListMap.SubMap self) {
        return new ConcurrentSkipListMap_$SubMap_$34$1(this, self);
    }

    // Resolves the reflected method on first use and caches it
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = java.util.concurrent.ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("replace", java.lang.Object.class, java.lang.Object.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                // Wraps the checked NoSuchMethodException so getMember declares no checked
                // exceptions.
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

    protected java.lang.Object $do(final java.lang.Object self) {
        return $do((java.util.concurrent.ConcurrentSkipListMap.SubMap) self);
    }
}
