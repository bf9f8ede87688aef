/*
 * Binds a JComboBox into a function that installs a key selection manager through
 * setKeySelectionManager. It resolves that method reflectively once and keeps the Method for
 * reuse.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.setKeySelectionManager(JComboBox.KeySelectionManager); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class JComboBox_$20 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<JComboBox.KeySelectionManager, Void>> {
    @Override
    protected Function1<JComboBox.KeySelectionManager, Void> $do(final JComboBox self) {
        return new Function1<JComboBox.KeySelectionManager, Void>() {
            @Override
            public Void apply(JComboBox.KeySelectionManager keySelectionManager) {
                // The manager is a reference and is passed as given, null included; nothing is
                // unboxed here.
                self.setKeySelectionManager(keySelectionManager);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The nested interface JComboBox.KeySelectionManager must be named as the
                // parameter type for the lookup to match the declared signature.
                member = JComboBox.class.getDeclaredMethod("setKeySelectionManager", JComboBox.KeySelectionManager.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // After the first successful lookup this returns the same stored Method each time.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setKeySelectionManager";
    }
}
