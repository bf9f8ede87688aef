/*
 * Describes BasicTreeUI's getPathForRow method. $do binds one BasicTreeUI into a function from a
 * JTree and a row Integer to the TreePath. getMember lazily resolves and caches the reflective
 * Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUIClosure6 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function2<JTree, Integer, TreePath>> {
    private transient Method member;

    @Override
    protected Function2<JTree, Integer, TreePath> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$6$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // Integer.TYPE selects the primitive int parameter; the function's boxed Integer
                // row is unboxed only when apply forwards the call.
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JTree.class, Integer.TYPE});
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
        return "getPathForRow";
    }
}
