/*
 * Describes MultiTreeUI's startEditingAtPath(JTree, TreePath): $do binds an instance into a
 * StartEditingAtPathFunction, and getMember resolves and caches the matching reflected Method.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class MultiTreeUIClosure23 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function2<JTree, TreePath, Void>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function2<JTree, TreePath, Void> $do(MultiTreeUI _this) { return new StartEditingAtPathFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        // Parameter types must match the declaration exactly; the lookup fails with
        // NoSuchMethodException if the declared method does not take exactly a JTree followed by a
        // TreePath.
        method = MultiTreeUI.class.getDeclaredMethod("startEditingAtPath", JTree.class, TreePath.class);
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
    return "startEditingAtPath";
  }
}
