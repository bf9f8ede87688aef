/*
 * Describes BasicTreeUI's cancelEditing method. $do binds one BasicTreeUI into a function that
 * cancels editing on the given JTree and yields null. getMember lazily resolves and caches the
 * matching Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;

class BasicTreeUIClosure28 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JTree, Void>> {
    private transient Method member;

    @Override
    protected Function1<JTree, Void> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$28$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JTree.class});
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

    /**
     * findMember passes this name to getDeclaredMethod, so it must stay equal to the real method
     * name or the lookup throws.
     */
    public String getName() {
        return "cancelEditing";
    }
}
