/*
 * Describes BasicTreeUI's setCollapsedIcon method. $do binds one BasicTreeUI into a function that
 * sets the collapsed icon from an Icon and yields null. getMember resolves and caches the Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Icon;

class BasicTreeUIClosure5 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<Icon, Void>> {
    private transient Method member;

    @Override
    protected Function1<Icon, Void> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$5$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{Icon.class});
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Wrapping keeps getMember free of checked exceptions, and the original failure
                // stays available as the cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setCollapsedIcon";
    }
}
