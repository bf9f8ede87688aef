/*
 * Describes MultiTreeUI's getPathForRow(JTree, int): $do returns a GetPathForRowFunction bound to
 * the given instance, and getMember yields the matching reflected Method.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class MultiTreeUIClosure5 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function2<JTree, Integer, TreePath>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function2<JTree, Integer, TreePath> $do(MultiTreeUI _this) { return new GetPathForRowFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    // The lookup runs only while the cache is empty; a failed lookup leaves method null, so the
    // next call tries again.
    if (method == null) {
      try {
        method = MultiTreeUI.class.getDeclaredMethod("getPathForRow", JTree.class, int.class);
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
    return "getPathForRow";
  }
}
