/*
 * Describes MultiMenuBarUI's uninstallUI(JComponent) as method metadata. $do wraps a UI instance
 * in a MultiMenuBarUIUninstallUIFunction, and getMember returns the reflective Method, looked up
 * once and then cached in the member field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIUninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Void>> {

    /**
     * Not serialized; after deserialization it is null, and the next getMember call resolves it
     * again.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Void> $do(final MultiMenuBarUI self) {
        return new MultiMenuBarUIUninstallUIFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    member = MultiMenuBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wraps checked reflection failures such as NoSuchMethodException; unchecked ones
                // propagate unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "uninstallUI";
    }

}
