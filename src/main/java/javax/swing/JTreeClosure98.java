/*
 * Gives setLargeModel a functional form bound to one tree and a reflective form through getMember.
 * The two share nothing, and the Method is created only when getMember finds member still null.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTree.setLargeModel(boolean); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTreeClosure98 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> {
    @Override
    protected Function1<Boolean, Void> $do(final JTree self) {
        return new Function1<Boolean, Void>() {
            @Override
            public Void apply(Boolean b) {
                // Auto-unboxing the Boolean makes a null argument throw NullPointerException.
                self.setLargeModel(b);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTree.class.getDeclaredMethod("setLargeModel", boolean.class);
                // A checked NoSuchMethodException from this call ends up wrapped in a
                // RuntimeException by the last catch.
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
        return "setLargeModel";
    }
}
