/*
 * Describes BasicTreeUI's getClosestPathForLocation method. $do binds one BasicTreeUI into a
 * three-argument function that calls the method directly. getMember resolves the reflective Method
 * on first use and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUIClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function3<JTree, Integer, Integer, TreePath>> {
    /**
     * Transient cache: a deserialized instance starts at null, and findMember looks the method up
     * again.
     */
    private transient Method member;

    @Override
    protected Function3<JTree, Integer, Integer, TreePath> $do(final BasicTreeUI self) {
        return new BasicTreeUI_$2$1(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = BasicTreeUI.class.getDeclaredMethod(getName(), new Class[]{JTree.class, Integer.TYPE, Integer.TYPE});
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures such as NoSuchMethodException are wrapped, so callers
                // see only unchecked exceptions.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getClosestPathForLocation";
    }
}
