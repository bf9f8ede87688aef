/*
 * Method meta for AccessibleStateSet.contains(AccessibleState). $do returns an
 * AccessibleStateSet_ContainsFunction fixed to the given set. getMember resolves the same method
 * reflectively, caching it in a transient field so that deserialized copies look it up again.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

class AccessibleStateSet_Contains extends DefaultMeta.DefaultMethodMeta_<AccessibleStateSet, fi.solita.utils.functional.Function1<AccessibleState, Boolean>> {
    private transient java.lang.reflect.Method method;

    @Override
    protected fi.solita.utils.functional.Function1<AccessibleState, Boolean> $do(final AccessibleStateSet self) {
        return new AccessibleStateSet_ContainsFunction(this, self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "contains";
    }

    // Looked up lazily and cached; checked exceptions are wrapped.
    private java.lang.reflect.Method resolveMember() {
        // The local copy means one read of the field serves both the null check and the returned
        // value.
        java.lang.reflect.Method m = method;
        if (m == null) {
            try {
                m = AccessibleStateSet.class.getDeclaredMethod("contains", AccessibleState.class);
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
