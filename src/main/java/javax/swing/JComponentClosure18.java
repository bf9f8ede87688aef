/*
 * Presents JComponent.putClientProperty as a two-argument function on a chosen component.
 * Alongside it sits a Method for the same call, resolved reflectively and cached after the first
 * lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.putClientProperty(Object, Object); $do binds the receiver and yields
 * a function that calls the method on it.
 */
class JComponentClosure18 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function2<Object, Object, Void>> {
    @Override
    protected Function2<Object, Object, Void> $do(final JComponent self) {
        return new Function2<Object, Object, Void>() {
            @Override
            public Void apply(Object o, Object o1) {
                // Both arguments pass straight through with no unboxing, so nulls reach
                // putClientProperty as they are; the function then returns null as its Void
                // result.
                self.putClientProperty(o, o1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("putClientProperty", Object.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                // Errors and unchecked exceptions are rethrown as they are, so only checked
                // Throwables reach the wrapping branch below.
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
        return "putClientProperty";
    }
}
