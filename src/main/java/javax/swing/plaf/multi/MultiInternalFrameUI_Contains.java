/*
 * Meta for MultiInternalFrameUI.contains(JComponent, int, int). $do wraps a given instance in a
 * MultiInternalFrameUI_Contains_Apply that calls the method directly, and getMember finds the
 * reflective Method on its first call and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiInternalFrameUI_Contains extends DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function3<JComponent,Integer,Integer,Boolean>> {
  private transient java.lang.reflect.Method member;
  @Override protected Function3<JComponent,Integer,Integer,Boolean> $do(final MultiInternalFrameUI self) {
    return new MultiInternalFrameUI_Contains_Apply(this, self);
  }
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Integer.TYPE is the primitive int, so this matches contains(JComponent, int, int) and
        // not a version taking Integer objects.
        member = MultiInternalFrameUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "contains";
  }
}
