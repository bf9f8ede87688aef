/*
 * Exposes shouldDoNativeBackgroundErase of SwingPaintEventDispatcher in two forms. $do binds a
 * dispatcher instance into a one-argument function. getMember returns the reflective Method, which
 * is resolved lazily, cached and made accessible.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class ShouldDoNativeBackgroundEraseMeta extends DefaultMeta.DefaultMethodMeta_<SwingPaintEventDispatcher, Function1<Component,Boolean>> {
    // looked up lazily, not serialized
    private transient Method member;

    @Override
    protected Function1<Component, Boolean> $do(SwingPaintEventDispatcher dispatcher) {
        return new ShouldDoNativeBackgroundEraseFunction(this, dispatcher);
    }

    /**
     * The lookup matches only a method taking a single Component. A checked failure is wrapped in
     * a RuntimeException, and runtime exceptions and errors are rethrown as is. Since the cache is
     * transient, it is repopulated after deserialization.
     */
    private Method resolveMember() {
        if (member==null) {
            try {
                member = SwingPaintEventDispatcher.class.getDeclaredMethod("shouldDoNativeBackgroundErase", Component.class);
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
        return "shouldDoNativeBackgroundErase";
    }
}
