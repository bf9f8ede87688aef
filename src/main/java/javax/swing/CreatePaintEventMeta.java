/*
 * Exposes createPaintEvent of SwingPaintEventDispatcher in two forms. $do binds a dispatcher
 * instance into a five-argument function. getMember returns the reflective Method, which is
 * resolved once, cached in a transient field and made accessible. getName returns the same method
 * name that the lookup uses.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.event.PaintEvent;
import java.lang.reflect.Method;

class CreatePaintEventMeta extends DefaultMeta.DefaultMethodMeta_<SwingPaintEventDispatcher, Function5<Component,Integer,Integer,Integer,Integer,PaintEvent>> {
    // looked up lazily, not serialized
    private transient Method member;

    @Override
    protected Function5<Component, Integer, Integer, Integer, Integer, PaintEvent> $do(SwingPaintEventDispatcher dispatcher) {
        return new CreatePaintEventFunction(this, dispatcher);
    }

    /**
     * The lookup matches only the exact signature of one Component followed by four primitive int
     * parameters. Checked failures, such as the method being absent, are wrapped in a
     * RuntimeException, while runtime exceptions and errors propagate unchanged.
     */
    private Method resolveMember() {
        if (member==null) {
            try {
                member = SwingPaintEventDispatcher.class.getDeclaredMethod("createPaintEvent", Component.class, int.class, int.class, int.class, int.class);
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
        return "createPaintEvent";
    }
}
