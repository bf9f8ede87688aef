/*
 * Exposes MultiPopupMenuUI.uninstallUI as metadata plus a curried function: $do binds one instance
 * and returns a function that hands its JComponent to uninstallUI. getMember finds the reflected
 * Method lazily and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiPopupMenuUIClosure7 extends DefaultMeta.DefaultMethodMeta_<MultiPopupMenuUI, Function1<JComponent, Void>> {
    /**
     * Transient, so after deserialization it is null again and the next getMember call repeats the
     * lookup.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Void> $do(final MultiPopupMenuUI self) {
        return new Function1<JComponent, Void>() {
            @Override
            public Void apply(final JComponent component) {
                self.uninstallUI(component);
                // Void has no instances, so null is the only value apply can return.
                return null;
            }
        };
    }

    /** Resolves the reflected method once and caches it. */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = MultiPopupMenuUI.class.getDeclaredMethod("uninstallUI", new Class[]{JComponent.class});;
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped, while runtime
                // exceptions and errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "uninstallUI";
    }
}
