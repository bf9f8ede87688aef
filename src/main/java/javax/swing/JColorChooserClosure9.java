/*
 * Describes JColorChooser.setUI(ColorChooserUI) as method metadata: $do binds a chooser into a
 * function over ColorChooserUI, and getMember resolves the reflective Method once and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.ColorChooserUI;

class JColorChooserClosure9 extends DefaultMeta.DefaultMethodMeta_<JColorChooser, Function1<ColorChooserUI, Void>> {
  
  /**
   * Transient, so it is not serialized; lookupMember rebuilds it on first use.
   */
  private transient Method member;

  @Override
  protected Function1<ColorChooserUI, Void> $do(final JColorChooser $this) {
    return new JColorChooserClosure9x1(this, $this);
  }

  // Lazily resolves and caches the reflective handle to JColorChooser.setUI
  private Method lookupMember() {
    if (member == null) {
      try {
        member = JColorChooser.class.getDeclaredMethod("setUI", ColorChooserUI.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException get wrapped unchecked, so callers need
        // not declare them.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "setUI";
  }
  
}
