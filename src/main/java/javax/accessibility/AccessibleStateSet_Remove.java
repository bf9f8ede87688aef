/*
 * Method meta for AccessibleStateSet.remove(AccessibleState). $do returns an
 * AccessibleStateSet_RemoveFunction fixed to the given set. getMember resolves the declared method
 * by reflection and keeps it in a transient cache that is refilled after deserialization.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

class AccessibleStateSet_Remove extends DefaultMeta.DefaultMethodMeta_<AccessibleStateSet, fi.solita.utils.functional.Function1<AccessibleState, Boolean>> {
    private transient java.lang.reflect.Method method;

    @Override
    protected fi.solita.utils.functional.Function1<AccessibleState, Boolean> $do(final AccessibleStateSet self) {
        return new AccessibleStateSet_RemoveFunction(this, self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "remove";
    }

    // Looked up lazily and cached; checked exceptions are wrapped.
    private java.lang.reflect.Method resolveMember() {
        // Reading the field once into a local makes the null check and the returned value agree,
        // even if another thread fills the field in between.
        java.lang.reflect.Method m = method;
        if (m == null) {
            try {
                m = AccessibleStateSet.class.getDeclaredMethod("remove", AccessibleState.class);
                method = m;
                m.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return m;
    }
}
