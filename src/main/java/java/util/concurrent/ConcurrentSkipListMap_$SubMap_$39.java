/*
 * Metadata for SubMap's ceilingKey(Object): $do returns a $39$1 function that reads the view at
 * each apply, getMember lazily resolves the reflected Method, and getName returns the method name.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$39 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {
    /**
     * Null means not yet looked up; because it is transient, it is rebuilt after deserialization.
     */
    private transient java.lang.reflect.Method member;

    protected fi.solita.utils.functional.Function1 $do(final java.util.concurrent.ConcurrentSkipListMap.SubMap self) {
        return new ConcurrentSkipListMap_$SubMap_$39$1(this, self);
    }

    // Resolves the reflected method on first use and caches it
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // Matches only a method declared on SubMap itself with a single Object parameter;
                // getDeclaredMethod does not find inherited methods.
                member = java.util.concurrent.ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("ceilingKey", java.lang.Object.class);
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
        return "ceilingKey";
    }

    protected java.lang.Object $do(final java.lang.Object self) {
        return $do((java.util.concurrent.ConcurrentSkipListMap.SubMap) self);
    }
}
