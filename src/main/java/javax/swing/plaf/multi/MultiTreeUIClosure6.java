/*
 * Describes MultiTreeUI's contains(JComponent, int, int): $do produces a Boolean-valued function
 * of component and coordinates bound to one instance, and getMember resolves the Method.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTreeUIClosure6 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean> $do(MultiTreeUI _this) { return new MultiTreeUIContainsFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        method = MultiTreeUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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
  /**
   * getMember triggers the lazy lookup, so a reflection failure surfaces here rather than when the
   * object is built.
   */
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "contains";
  }
}
