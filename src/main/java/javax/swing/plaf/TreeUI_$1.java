/*
 * Describes TreeUI.getClosestPathForLocation(JTree, int, int). $do binds a given TreeUI into a
 * callable function object, getMember looks up the reflective Method once and caches it, and
 * getName reports the method's name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$1 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function3<JTree, Integer, Integer, TreePath>> {
    @Override protected Function3<JTree, Integer, Integer, TreePath> $do(final TreeUI self) {
        return new TreeUI_$1$1(this, self);
    }
    /**
     * Null until the first getMember call; being transient, a deserialized copy starts empty and
     * looks the method up again.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                // The lookup names the primitive int parameter types, matching the declared
                // signature rather than the Integer values the function accepts.
                method = TreeUI.class.getDeclaredMethod("getClosestPathForLocation", JTree.class, int.class, int.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException;
                // runtime exceptions and errors were already rethrown unchanged.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "getClosestPathForLocation"; }
}
