/*
 * Metadata for SubMap's containsValue(Object), typed with generics like the containsKey meta: $do
 * returns a Function1<Object, Boolean> bound to the view, with no Object-typed overload, and
 * getMember looks the Method up once and keeps it.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$38 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentSkipListMap.SubMap<?, ?>, fi.solita.utils.functional.Function1<Object, Boolean>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function1<Object, Boolean> $do(final java.util.concurrent.ConcurrentSkipListMap.SubMap<?, ?> self) {
        return new ConcurrentSkipListMap_$SubMap_$38$1(this, self);
    }

    // Resolves the reflected method on first use and caches it
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = java.util.concurrent.ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("containsValue", java.lang.Object.class);
                // setAccessible(true) bypasses Java access checks when the cached Method is later
                // invoked.
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                // Unchecked exceptions escape unchanged; anything else is wrapped.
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
        return "containsValue";
    }
}
