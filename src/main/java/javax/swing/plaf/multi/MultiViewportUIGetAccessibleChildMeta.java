/*
 * Makes MultiViewportUI.getAccessibleChild usable as a value. $do binds one instance and returns a
 * two-argument function that calls the method directly. getMember looks up the reflected Method
 * once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiViewportUIGetAccessibleChildMeta
    extends DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function2<JComponent, Integer, Accessible>> {
  /**
   * Transient, so after deserialization this is null and the next getMember call looks the method
   * up again.
   */
  private transient java.lang.reflect.Method cachedMember;
  @Override
  protected Function2<JComponent, Integer, Accessible> $do(final MultiViewportUI _this) {
    return new Function2<JComponent, Integer, Accessible>() {
      @Override
      public Accessible apply(JComponent c, Integer i) {
        // The Integer index is unboxed to int here, so a null index throws NullPointerException.
        return _this.getAccessibleChild(c, i);
      }
    };
  }
  private java.lang.reflect.Method resolveMember() {
    if(cachedMember == null) {
      try {
        // The lookup uses int.class to match the primitive parameter.
        cachedMember = javax.swing.plaf.multi.MultiViewportUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
    return "getAccessibleChild";
  }

}
