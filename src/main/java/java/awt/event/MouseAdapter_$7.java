/*
 * Method metadata for MouseAdapter.mouseEntered: $do binds an adapter into a forwarding function,
 * and getMember resolves the reflected Method lazily and caches it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MouseAdapter_$7 extends DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > {

    @Override
    protected Function1<MouseEvent, Void> $do(final MouseAdapter target) {
        return new MouseAdapter_$7$1(this, target);
    }

    /**
     * Transient, so it is null after deserialization and the next getMember call repeats the
     * lookup.
     */
    private transient Method member;

    private Method resolveMember() {
        if (this.member == null) {
            try {
                this.member = MouseAdapter.class.getDeclaredMethod("mouseEntered", MouseEvent.class);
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
        return "mouseEntered";
    }
}
