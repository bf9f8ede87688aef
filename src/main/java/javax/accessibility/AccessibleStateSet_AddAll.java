/*
 * Method meta for AccessibleStateSet.addAll(AccessibleState[]). $do fixes a set into an
 * AccessibleStateSet_AddAllFunction that calls addAll directly. getMember finds the declared
 * method by reflection and caches it in a transient field that is empty again after
 * deserialization.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

class AccessibleStateSet_AddAll extends DefaultMeta.DefaultMethodMeta_<AccessibleStateSet, fi.solita.utils.functional.Function1<AccessibleState[], Void>> {
    private transient java.lang.reflect.Method method;

    @Override
    protected fi.solita.utils.functional.Function1<AccessibleState[], Void> $do(final AccessibleStateSet self) {
        return new AccessibleStateSet_AddAllFunction(this, self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "addAll";
    }

    // Looked up lazily and cached; checked exceptions are wrapped.
    private java.lang.reflect.Method resolveMember() {
        java.lang.reflect.Method m = method;
        if (m == null) {
            try {
                // getDeclaredMethod matches parameter types exactly, so the array class
                // AccessibleState[].class is required here rather than AccessibleState.class.
                m = AccessibleStateSet.class.getDeclaredMethod("addAll", AccessibleState[].class);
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
