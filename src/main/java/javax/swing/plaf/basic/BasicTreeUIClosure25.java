/*
 * Describes BasicTreeUI's installUI method. $do binds one BasicTreeUI into a Void-returning
 * function that installs the UI on a JComponent. getMember lazily finds and caches the reflective
 * Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Void as the result type marks a function run for its side effect, and its apply returns null.
 */
class BasicTreeUIClosure25 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JComponent, Void>> {
    private transient Method member;

    @Override
    protected Function1<JComponent, Void> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$25$1(this, self);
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
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "installUI";
    }
}
