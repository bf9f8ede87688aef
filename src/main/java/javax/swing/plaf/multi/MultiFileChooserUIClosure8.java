/*
 * Describes the getAccessibleChildrenCount(JComponent) method of MultiFileChooserUI as metadata.
 * $do binds an instance into a GetAccessibleChildrenCountFunction, and getMember and getName
 * expose the reflected Method and its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class MultiFileChooserUIClosure8 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiFileChooserUI,Function1<javax.swing.JComponent,Integer>> {
  /**
   * This field is transient, so it is left out of serialization and looked up again on the next
   * getMember call.
   */
  private transient java.lang.reflect.Method member;

  public MultiFileChooserUIClosure8() {
  }

  @Override
  protected Function1<javax.swing.JComponent,Integer> $do(javax.swing.plaf.multi.MultiFileChooserUI instance) {
    // The returned function forwards every call to this one instance for as long as the function
    // exists.
    return new GetAccessibleChildrenCountFunction(this, instance);
  }

  // Resolves the reflected method once and caches it.
  private java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = javax.swing.plaf.multi.MultiFileChooserUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
        this.member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        // Checked exceptions from the lookup are wrapped in a RuntimeException, while unchecked
        // exceptions and errors are rethrown unchanged.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "getAccessibleChildrenCount";
  }

}
