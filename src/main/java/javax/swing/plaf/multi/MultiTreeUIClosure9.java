/*
 * Describes MultiTreeUI's isEditing(JTree): $do binds an instance into an IsEditingFunction, and
 * getMember resolves the reflected Method on first request.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JTree;

class MultiTreeUIClosure9 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function1<JTree, Boolean>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function1<JTree, Boolean> $do(MultiTreeUI _this) { return new IsEditingFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        // A single JTree.class parameter type selects the overload that takes exactly one JTree.
        method = MultiTreeUI.class.getDeclaredMethod("isEditing", JTree.class);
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
    return "isEditing";
  }
}
