/*
 * Describes MetalTreeUI's uninstallUI(JComponent) method. $do wraps a given instance in a function
 * that performs the call, and getMember resolves the reflective Method lazily and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalTreeUI_$4 extends DefaultMeta.DefaultMethodMeta_<MetalTreeUI, Function1<JComponent, Void>> {
  protected Function1<JComponent, Void> $do(final MetalTreeUI $this) {
    return new MetalTreeUI_$4$1(this, $this);
  }
  /**
   * Stays null until the first getMember call and is not serialized, so it is refilled after
   * deserialization.
   */
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = MetalTreeUI.class.getDeclaredMethod("uninstallUI", new Class<?>[] {JComponent.class});
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "uninstallUI";
  }
}
