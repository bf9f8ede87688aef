/*
 * Turns JDialog's default-close-operation setter into an Integer-taking function bound to one
 * dialog. The reflective Method is looked up once on demand and then cached, and getName needs no
 * reflection.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.JDialog.setDefaultCloseOperation(int); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JDialogClosure24 extends DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Integer, Void>> {
    @Override
    protected Function1<Integer, Void> $do(final javax.swing.JDialog self) {
        return new Function1<Integer, Void>() {
            @Override
            public Void apply(Integer i) {
                // The Integer is unboxed to int, so null throws NullPointerException. Whether a
                // given int is accepted as a close operation is left to setDefaultCloseOperation.
                self.setDefaultCloseOperation(i);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // int.class rather than Integer.class, because the declared parameter is
                // primitive.
                member = javax.swing.JDialog.class.getDeclaredMethod("setDefaultCloseOperation", int.class);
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
        return "setDefaultCloseOperation";
    }
}
