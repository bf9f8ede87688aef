/*
 * Describes BasicTreeUI's getEditingPath method. $do wraps one BasicTreeUI in a function from
 * JTree to TreePath. getMember finds the matching declared Method by the name from getName and
 * caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUIClosure22 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JTree, TreePath>> {
    private transient Method member;

    @Override
    protected Function1<JTree, TreePath> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$22$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod sees only methods declared on BasicTreeUI itself, not
                // inherited ones; setAccessible then lets the Method be invoked even if it is
                // non-public.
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

    public String getName() {
        return "getEditingPath";
    }
}
