/*
 * Describes BasicTreeUI's getBaseline(JComponent, int, int) method. $do binds one BasicTreeUI into
 * a three-argument function that returns the baseline. getMember lazily resolves and caches the
 * reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTreeUIClosure23 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function3<JComponent, Integer, Integer, Integer>> {
    private transient Method member;

    @Override
    protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$23$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter array must match getName and the exact signature; Integer.TYPE
                // stands for primitive int, so Integer.class here would make the lookup fail.
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JComponent.class, Integer.TYPE, Integer.TYPE});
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
        return "getBaseline";
    }
}
