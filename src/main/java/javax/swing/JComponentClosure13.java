/*
 * Binds JComponent.requestFocus(boolean) to a component as a Boolean-to-Boolean function and keeps
 * a lazily found reflective Method for the same call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.requestFocus(boolean); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JComponentClosure13 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Boolean, Boolean>> {
    @Override
    protected Function1<Boolean, Boolean> $do(final JComponent self) {
        return new Function1<Boolean, Boolean>() {
            @Override
            public Boolean apply(Boolean b) {
                // The boolean cast unboxes b, so null input throws NullPointerException; the
                // primitive result is boxed back to Boolean on return.
                return self.requestFocus((boolean) b);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        // member starts null and is transient, which keeps it out of any serialized form; the
        // lookup runs whenever this check finds it null.
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("requestFocus", boolean.class);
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
        return "requestFocus";
    }
}
