/*
 * Exposes JMenuBar's setUI(MenuBarUI) as method metadata: $do wraps a bar in a JMenuBar_$6$1 that
 * calls setUI on it, and getMember finds the declared Method on demand and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.MenuBarUI;

class JMenuBarClosure6 extends DefaultMeta.DefaultMethodMeta_<JMenuBar, Function1<MenuBarUI, Void>> {
    @Override
    protected Function1<MenuBarUI, Void> $do(final JMenuBar bar) {
        return new JMenuBar_$6$1(this, bar);
    }
    private transient Method cachedMember;

    private Method findMember() {
        // Null until the first lookup, and null again after deserialization because the field is
        // transient.
        if (cachedMember==null) {
            try {
                cachedMember = JMenuBar.class.getDeclaredMethod("setUI", MenuBarUI.class);
                // Turns off access checks so the Method can be invoked by reflection.
                cachedMember.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName() {return "setUI";}
}
