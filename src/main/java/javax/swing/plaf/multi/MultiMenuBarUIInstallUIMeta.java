/*
 * Describes MultiMenuBarUI's installUI(JComponent) as method metadata. $do pairs this meta with a
 * UI instance in an InstallUIFunction, and getMember looks the Method up reflectively on first
 * call and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIInstallUIMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Void>> {

    /**
     * Null until the first getMember call; transient, so it is not serialized and is resolved
     * afresh after deserialization.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Void> $do(final MultiMenuBarUI self) {
        return new InstallUIFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    member = MultiMenuBarUI.class.getDeclaredMethod("installUI", JComponent.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Only checked exceptions are wrapped here; others propagate as they are.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "installUI";
    }

}
