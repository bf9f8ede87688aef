/*
 * Wraps JPanel.setUI(PanelUI): $do binds a panel into a JPanel_$7$1 that installs the
 * look-and-feel delegate it is given, and getMember lazily resolves the declared Method through
 * reflection and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.PanelUI;

class JPanel_$7 extends DefaultMeta.DefaultMethodMeta_<JPanel, Function1<PanelUI, Void>> {
    private transient Method member;

    @Override
    protected Function1<PanelUI, Void> $do(final JPanel self) {
        return new JPanel_$7$1(this, self);
    }

    /**
     * Resolved from JPanel.class itself, so only a setUI that JPanel declares with a PanelUI
     * parameter matches, not an inherited one.
     */
    private Method lookupMember() {
        if (member == null) {
            try {
                member = JPanel.class.getDeclaredMethod("setUI", PanelUI.class);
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
        return lookupMember();
    }

    public String getName() {
        return "setUI";
    }
}
