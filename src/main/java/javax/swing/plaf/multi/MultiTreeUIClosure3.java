/*
 * Describes MultiTreeUI's getClosestPathForLocation(JTree, int, int): $do yields a three-argument
 * function bound to one instance, and getMember returns the reflected Method, looked up on first
 * request.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class MultiTreeUIClosure3 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function3<JTree, Integer, Integer, TreePath>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function3<JTree, Integer, Integer, TreePath> $do(MultiTreeUI _this) { return new GetClosestPathForLocationFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        // int.class, not Integer.class, is required here, because reflection matches primitive
        // parameter types exactly and a boxed type would find no method.
        method = MultiTreeUI.class.getDeclaredMethod("getClosestPathForLocation", JTree.class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "getClosestPathForLocation";
  }
}
