/*
 * Describes BasicTreeUI's startEditingAtPath method. $do binds one BasicTreeUI into a function
 * that starts editing the given TreePath in a JTree and yields null. getMember lazily resolves and
 * caches the Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUIClosure31 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function2<JTree, TreePath, Void>> {
    private transient Method member;

    @Override
    protected Function2<JTree, TreePath, Void> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$31$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter array mirrors the function's two inputs, JTree then TreePath;
                // reordering it would make the lookup fail with a wrapped exception.
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JTree.class, TreePath.class});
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
        return "startEditingAtPath";
    }
}
