/*
 * Describes the two-argument getPreferredSize(JComponent, boolean) method of BasicTreeUI. $do
 * binds one BasicTreeUI into a function taking a component and a Boolean flag. getMember resolves
 * and caches the reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTreeUIClosure30 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function2<JComponent, Boolean, Dimension>> {
    private transient Method member;

    @Override
    protected Function2<JComponent, Boolean, Dimension> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$30$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // Boolean.TYPE is the primitive boolean class, and it is what tells this overload
                // apart from the one-argument getPreferredSize of the same name.
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JComponent.class, Boolean.TYPE});
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getPreferredSize";
    }
}
