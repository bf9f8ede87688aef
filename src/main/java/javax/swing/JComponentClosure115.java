/*
 * Exposes JComponent.firePropertyChange(String, boolean, boolean) as a three-argument function on
 * a component bound in $do. It resolves that exact overload reflectively for getMember and caches
 * the result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.firePropertyChange(String, boolean, boolean); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class JComponentClosure115 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function3<String, Boolean, Boolean, Void>> {
    @Override
    protected Function3<String, Boolean, Boolean, Void> $do(final JComponent self) {
        return new Function3<String, Boolean, Boolean, Void>() {
            @Override
            public Void apply(String s, Boolean b, Boolean b1) {
                // The explicit casts unbox both Booleans so the call matches the (String, boolean,
                // boolean) signature that findMember also looks up; a null Boolean throws
                // NullPointerException.
                self.firePropertyChange(s, (boolean) b, (boolean) b1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // All three parameter types must line up with the declaration; other
                // firePropertyChange overloads are not matched.
                member = JComponent.class.getDeclaredMethod("firePropertyChange", String.class, boolean.class, boolean.class);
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
        return "firePropertyChange";
    }
}
