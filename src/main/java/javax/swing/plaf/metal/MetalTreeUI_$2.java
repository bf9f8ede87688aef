/*
 * Describes MetalTreeUI's installUI(JComponent) method. $do binds a MetalTreeUI into a callable
 * function, while getMember looks up the matching reflective Method on first use and caches it for
 * later calls.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalTreeUI_$2 extends DefaultMeta.DefaultMethodMeta_<MetalTreeUI, Function1<JComponent, Void>> {
  protected Function1<JComponent, Void> $do(final MetalTreeUI $this) {
    return new MetalTreeUI_$2$1(this, $this);
  }
  /**
   * Transient, so a deserialized copy starts at null and looks the method up again on first use.
   */
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = MetalTreeUI.class.getDeclaredMethod("installUI", new Class<?>[] {JComponent.class});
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
    return "installUI";
  }
}
