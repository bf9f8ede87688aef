/*
 * Exposes the accept(Component) method of SwingDefaultFocusTraversalPolicy in two forms. $do binds
 * a policy instance into a one-argument function. getMember returns the reflective Method, which
 * is looked up on first use, cached and made accessible so it can be invoked whatever its declared
 * visibility.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class AcceptMeta extends DefaultMeta.DefaultMethodMeta_<SwingDefaultFocusTraversalPolicy, Function1<Component,Boolean>> {
    // looked up lazily, not serialized
    private transient Method member;

    @Override
    protected Function1<Component, Boolean> $do(SwingDefaultFocusTraversalPolicy policy) {
        return new SwingDefaultFocusTraversalPolicy_AcceptFunction(this, policy);
    }

    /**
     * A null field means the Method has not been resolved yet. Because the field is transient, a
     * deserialized copy looks it up again. Checked lookup failures are wrapped in a
     * RuntimeException, while runtime exceptions and errors are rethrown unchanged.
     */
    private Method resolveMember() {
        if (member==null) {
            try {
                member = SwingDefaultFocusTraversalPolicy.class.getDeclaredMethod("accept", Component.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "accept";
    }
}
