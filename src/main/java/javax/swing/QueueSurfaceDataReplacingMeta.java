/*
 * Exposes queueSurfaceDataReplacing of SwingPaintEventDispatcher in two forms. $do binds a
 * dispatcher instance into a two-argument function. getMember returns the reflective Method, which
 * is looked up once, cached and made accessible for invocation.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class QueueSurfaceDataReplacingMeta extends DefaultMeta.DefaultMethodMeta_<SwingPaintEventDispatcher, Function2<Component,Runnable,Boolean>> {
    // looked up lazily, not serialized
    private transient Method member;

    @Override
    protected Function2<Component, Runnable, Boolean> $do(SwingPaintEventDispatcher dispatcher) {
        return new QueueSurfaceDataReplacingFunction(this, dispatcher);
    }

    /**
     * The lookup matches the exact parameter list (Component, Runnable). Checked reflection
     * failures become a RuntimeException, while unchecked exceptions and errors pass through. A
     * null cache triggers the lookup, including after deserialization.
     */
    private Method resolveMember() {
        if (member==null) {
            try {
                member = SwingPaintEventDispatcher.class.getDeclaredMethod("queueSurfaceDataReplacing", Component.class, Runnable.class);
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
        return "queueSurfaceDataReplacing";
    }
}
