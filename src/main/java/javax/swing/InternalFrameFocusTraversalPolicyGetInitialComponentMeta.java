/*
 * Wraps InternalFrameFocusTraversalPolicy.getInitialComponent(JInternalFrame) as metadata. $do
 * binds a policy into a function from an internal frame to the component that should first receive
 * focus there, and getMember reflects the method lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class InternalFrameFocusTraversalPolicyGetInitialComponentMeta extends DefaultMeta.DefaultMethodMeta_<InternalFrameFocusTraversalPolicy,Function1<JInternalFrame, Component>> {

    private transient Method method;

    protected Function1<JInternalFrame, Component> $do(final InternalFrameFocusTraversalPolicy $this) {
        return new Function1<JInternalFrame, Component>() {
            public Component apply(JInternalFrame frame) {
                // The call dispatches to the concrete policy's override.
                return $this.getInitialComponent(frame);
            }
        };
    }

    private Method resolveMember() {
        // Looks up and caches the method once. RuntimeException and Error propagate unchanged, and
        // other failures, such as a missing method, are wrapped.
        if (method == null) {
            try {
                this.method = InternalFrameFocusTraversalPolicy.class.getDeclaredMethod("getInitialComponent", JInternalFrame.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getInitialComponent";
    }
}
