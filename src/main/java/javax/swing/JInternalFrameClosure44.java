/*
 * Wraps JInternalFrame.remove(Component) as a function bound to one frame. It also caches the
 * Method that getDeclaredMethod finds for that exact signature.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Method meta for JInternalFrame.remove(Component); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JInternalFrameClosure44 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Component, Void>> {
    /**
     * Applying the function removes the given component through the captured frame's
     * remove(Component), then returns null because the result type is Void.
     */
    @Override
    protected Function1<Component, Void> $do(final JInternalFrame self) {
        return new Function1<Component, Void>() {
            @Override
            public Void apply(Component component) {
                self.remove(component);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * getDeclaredMethod finds remove(Component) only if JInternalFrame itself declares it;
     * inherited declarations are not searched. A miss surfaces as a RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JInternalFrame.class.getDeclaredMethod("remove", Component.class);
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
        return findMember();
    }

    public String getName() {
        return "remove";
    }
}
