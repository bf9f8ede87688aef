/*
 * Describes MetalScrollButton's setFreeStanding(boolean) method: $do binds a button into a
 * function that takes the flag, and getMember returns the reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ScrollButtonSetFreeStandingMeta extends DefaultMeta.DefaultMethodMeta_<MetalScrollButton, Function1<Boolean, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<Boolean, Void> $do(MetalScrollButton button) {
        return new ScrollButtonSetFreeStandingFunction(this, button);
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // Looked up with the primitive boolean type to match the declared signature; the
                // result is cached in the transient field, and checked failures are wrapped in a
                // RuntimeException.
                member = MetalScrollButton.class.getDeclaredMethod("setFreeStanding", Boolean.TYPE);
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
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "setFreeStanding";
    }
}
