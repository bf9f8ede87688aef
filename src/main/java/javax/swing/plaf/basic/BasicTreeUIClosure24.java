/*
 * Describes BasicTreeUI's getMaximumSize method. $do binds one BasicTreeUI into a function from
 * JComponent to Dimension. getMember returns the reflective Method, resolved on the first call and
 * reused afterwards.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTreeUIClosure24 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JComponent, Dimension>> {
    private transient Method member;

    @Override
    protected Function1<JComponent, Dimension> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$24$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JComponent.class});
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Any checked Throwable, such as the NoSuchMethodException that getDeclaredMethod
                // declares, is wrapped in a RuntimeException, while unchecked ones are rethrown
                // unchanged.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getMaximumSize";
    }
}
