/*
 * Method meta for AccessibleRelation.setTarget(Object). $do fixes a relation into an
 * AccessibleRelation_SetTargetFunction, which calls the setter directly. getMember and getName
 * describe the same method reflectively for code that needs the Method object.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

class AccessibleRelation_SetTarget extends DefaultMeta.DefaultMethodMeta_<AccessibleRelation, fi.solita.utils.functional.Function1<Object, Void>> {
    /**
     * Transient and filled lazily, so it is null again after deserialization and gets looked up
     * anew.
     */
    private transient java.lang.reflect.Method method;

    @Override
    protected fi.solita.utils.functional.Function1<Object, Void> $do(final AccessibleRelation self) {
        return new AccessibleRelation_SetTargetFunction(this, self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setTarget";
    }

    // Looked up lazily and cached; checked exceptions are wrapped.
    private java.lang.reflect.Method resolveMember() {
        // The field is read once into a local, so the value that is checked for null is the same
        // value that is returned, even if another thread writes the field in between.
        java.lang.reflect.Method m = method;
        if (m == null) {
            try {
                m = AccessibleRelation.class.getDeclaredMethod("setTarget", Object.class);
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
