/*
 * Describes MultiTreeUI's paint(Graphics, JComponent): $do binds an instance into a two-argument
 * function typed Void, and getMember resolves the reflected Method.
 */
package javax.swing.plaf.multi;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTreeUIClosure7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTreeUI, fi.solita.utils.functional.Function2<Graphics, JComponent, Void>> {
  private transient Method method;
  @Override protected fi.solita.utils.functional.Function2<Graphics, JComponent, Void> $do(MultiTreeUI _this) { return new MultiTreeUIPaintFunction(this, _this); }
  // Resolves the reflected method once and caches it.
  private Method loadMember() {
    if (method == null) {
      try {
        method = MultiTreeUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
  /**
   * The name is returned as a literal instead of being read from the cached Method, so it is
   * available without any reflective lookup.
   */
  public String getName() {
    return "paint";
  }
}
