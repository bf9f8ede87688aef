/*
 * Works like the single-target setTarget meta, but for the setTarget(Object[]) overload. getName
 * still reports setTarget, so the name alone does not tell the two overloads apart; only the
 * parameter type in the lookup does.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

class AccessibleRelation_SetTargetArray extends DefaultMeta.DefaultMethodMeta_<AccessibleRelation, fi.solita.utils.functional.Function1<Object[], Void>> {
    private transient java.lang.reflect.Method method;

    @Override
    protected fi.solita.utils.functional.Function1<Object[], Void> $do(final AccessibleRelation self) {
        return new AccessibleRelation_SetTargetArrayFunction(this, self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setTarget";
    }

    // Looked up lazily and cached; checked exceptions are wrapped.
    private java.lang.reflect.Method resolveMember() {
        java.lang.reflect.Method m = method;
        if (m == null) {
            try {
                // getDeclaredMethod matches parameter types exactly, so Object[].class selects the
                // array overload. Object.class here would resolve the other setTarget.
                m = AccessibleRelation.class.getDeclaredMethod("setTarget", Object[].class);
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
