/*
 * Describes the getRowForPath(JTree, TreePath) method of MultiTreeUI: $do builds a function object
 * bound to a given instance, getMember supplies the reflected Method, and getName gives its fixed
 * name.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class MultiTreeUIClosure21 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function2<JTree, TreePath, Integer>> {
  /**
   * Transient, so after deserialization it starts null and loadMember looks the method up again on
   * first use.
   */
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function2<JTree, TreePath, Integer> $do(MultiTreeUI _this) { return new MultiTreeUIClosure21x1(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        method = MultiTreeUI.class.getDeclaredMethod("getRowForPath", JTree.class, TreePath.class);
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
    return "getRowForPath";
  }
}
