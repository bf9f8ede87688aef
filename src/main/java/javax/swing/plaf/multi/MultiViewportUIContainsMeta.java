/*
 * Describes MultiViewportUI.contains(JComponent, int, int): $do returns an anonymous function that
 * captures the given instance, and getMember resolves the declared method by reflection on the
 * first call and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiViewportUIContainsMeta
    extends DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function3<JComponent, Integer, Integer, Boolean>> {
  private transient java.lang.reflect.Method cachedMember;
  @Override
  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiViewportUI _this) {
    // The anonymous function captures the final parameter _this, so each call to $do yields a
    // function bound to that one instance; the Integer coordinates are unboxed on every apply.
    return new Function3<JComponent, Integer, Integer, Boolean>() {
      @Override
      public Boolean apply(JComponent c, Integer x, Integer y) {
        return _this.contains(c, x, y);
      }
    };
  }
  private java.lang.reflect.Method resolveMember() {
    if(cachedMember == null) {
      try {
        cachedMember = javax.swing.plaf.multi.MultiViewportUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "contains";
  }

}
