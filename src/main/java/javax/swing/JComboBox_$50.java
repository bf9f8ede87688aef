/*
 * Couples JComboBox.setEnabled to the method-meta base: $do yields a Boolean-taking function tied
 * to one combo box, and getMember returns the reflected setEnabled(boolean), looked up once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.setEnabled(boolean); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComboBox_$50 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Boolean, Void>> {
    @Override
    protected Function1<Boolean, Void> $do(final JComboBox self) {
        return new Function1<Boolean, Void>() {
            @Override
            public Void apply(Boolean b) {
                // Unboxing the Boolean means a null argument fails with NullPointerException; true
                // and false pass through unchanged.
                self.setEnabled(b);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComboBox.class.getDeclaredMethod("setEnabled", boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures such as NoSuchMethodException are wrapped so
                // findMember needs no throws clause; unchecked ones were rethrown as they are
                // above.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setEnabled";
    }
}
