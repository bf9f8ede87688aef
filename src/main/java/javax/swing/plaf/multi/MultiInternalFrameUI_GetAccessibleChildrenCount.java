/*
 * Meta for MultiInternalFrameUI.getAccessibleChildrenCount(JComponent). $do binds an instance into
 * a function that returns the count, and getMember resolves the reflective Method lazily.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiInternalFrameUI_GetAccessibleChildrenCount extends DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Integer>> {
  /**
   * Transient cache: it is not serialized, so it is null again after deserialization and
   * resolveMember repeats the lookup.
   */
  private transient java.lang.reflect.Method member;
  @Override protected Function1<JComponent,Integer> $do(final MultiInternalFrameUI self) {
    return new MultiInternalFrameUI_GetAccessibleChildrenCount_Apply(this, self);
  }
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = MultiInternalFrameUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
        // setAccessible may throw an unchecked exception, which the first catch passes on
        // unchanged.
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
    return "getAccessibleChildrenCount";
  }
}
