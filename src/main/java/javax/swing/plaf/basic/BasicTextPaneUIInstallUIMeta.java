/*
 * Gives BasicTextPaneUI.installUI a method meta. $do captures a UI in an anonymous function that
 * installs it onto a component, and getMember returns the matching reflected Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

// Method metadata for BasicTextPaneUI.installUI
class BasicTextPaneUIInstallUIMeta extends DefaultMeta.DefaultMethodMeta_<BasicTextPaneUI, Function1<JComponent, Void>> {
  /**
   * Transient, so it is not serialized, and findMember rebuilds it after deserialization.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function1<JComponent, Void> $do(final BasicTextPaneUI ui) {
    return new Function1<JComponent, Void>() {
      @Override
      public Void apply(JComponent c) {
        ui.installUI(c);
        // Returning null is required because Void has no instances.
        return null;
      }
    };
  }
  
  // Looks up the reflected method once and caches it
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        member = BasicTextPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup are wrapped, while runtime exceptions and errors pass
        // through as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "installUI";
  }
}
