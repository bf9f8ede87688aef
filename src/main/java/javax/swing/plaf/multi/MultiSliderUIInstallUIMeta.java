/*
 * Describes MultiSliderUI.installUI(JComponent): $do binds an instance into a
 * MultiSliderUIInstallUIFunction, while getMember finds the declared method by reflection on first
 * use and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiSliderUIInstallUIMeta extends DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function1<JComponent, Void> > {
  protected Function1<JComponent, Void> $do(MultiSliderUI self) {
    return new MultiSliderUIInstallUIFunction(this, self);
  }

  private transient Method member;
  public Method getMember() {
    return this.findMember();
  }
  private Method findMember() {
    if (this.member == null) {
      try {
        this.member = MultiSliderUI.class.getDeclaredMethod("installUI", JComponent.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // A checked NoSuchMethodException is wrapped in a RuntimeException; runtime exceptions and
        // errors from the lookup pass through unchanged.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }
  public String getName() {
    return "installUI";
  }
}
