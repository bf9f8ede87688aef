/*
 * Describes MultiTreeUI's getPathBounds(JTree, TreePath): $do wraps an instance in a
 * GetPathBoundsFunction, and getMember yields the reflected Method, resolved lazily and then
 * reused.
 */
package javax.swing.plaf.multi;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class MultiTreeUIClosure4 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function2<JTree, TreePath, Rectangle>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function2<JTree, TreePath, Rectangle> $do(MultiTreeUI _this) { return new GetPathBoundsFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        method = MultiTreeUI.class.getDeclaredMethod("getPathBounds", JTree.class, TreePath.class);
        // setAccessible can throw SecurityException, a runtime exception, which the first catch
        // rethrows as is rather than wrapping it.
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
    return "getPathBounds";
  }
}
