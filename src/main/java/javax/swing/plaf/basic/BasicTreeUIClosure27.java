/*
 * Describes BasicTreeUI's getRowCount method. $do binds one BasicTreeUI into a function from JTree
 * to a boxed Integer row count. getMember resolves the declared Method once and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;

class BasicTreeUIClosure27 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JTree, Integer>> {
    private transient Method member;

    @Override
    protected Function1<JTree, Integer> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$27$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JTree.class});
                // Marks the Method accessible, so reflective invocation is not blocked by Java
                // access checks on a non-public member.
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
        return "getRowCount";
    }
}
