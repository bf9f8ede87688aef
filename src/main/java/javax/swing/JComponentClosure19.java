/*
 * Lets JComponent.setVerifyInputWhenFocusTarget be applied as a Boolean function once a component
 * is bound. It also supplies the matching reflective Method on demand, caching it after the first
 * lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.setVerifyInputWhenFocusTarget(boolean); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JComponentClosure19 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Boolean, Void>> {
    @Override
    protected Function1<Boolean, Void> $do(final JComponent self) {
        return new Function1<Boolean, Void>() {
            @Override
            public Void apply(Boolean b) {
                // Auto-unboxing b to boolean throws NullPointerException if b is null.
                self.setVerifyInputWhenFocusTarget(b);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only methods declared on JComponent itself, and
                // boolean.class matches the primitive parameter, not Boolean.
                member = JComponent.class.getDeclaredMethod("setVerifyInputWhenFocusTarget", boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Later calls return the cached Method without another lookup.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setVerifyInputWhenFocusTarget";
    }
}
