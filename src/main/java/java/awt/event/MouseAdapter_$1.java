/*
 * Method metadata for MouseAdapter.mouseWheelMoved: $do binds an adapter into a forwarding
 * function, and getMember resolves the reflected Method on first use and caches it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MouseAdapter_$1 extends DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseWheelEvent, Void> > {

    @Override
    protected Function1<MouseWheelEvent, Void> $do(final MouseAdapter target) {
        return new MouseAdapter_$1$1(this, target);
    }

    /**
     * Transient, so it is null after deserialization and the next getMember call repeats the
     * lookup.
     */
    private transient Method member;

    private Method resolveMember() {
        if (this.member == null) {
            try {
                this.member = MouseAdapter.class.getDeclaredMethod("mouseWheelMoved", MouseWheelEvent.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked reflection failures are wrapped as RuntimeException, while runtime
                // exceptions and errors pass through unchanged.
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return this.resolveMember();
    }

    public String getName() {
        return "mouseWheelMoved";
    }
}
