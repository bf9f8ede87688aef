/*
 * Describes SynthDesktopPaneUI.getContext(JComponent). $do binds an instance into a function that
 * calls the method directly, while getMember finds the same method by reflection on first use and
 * keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthDesktopPaneUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function1<JComponent,SynthContext>> {

  /**
   * Marked transient, so it is left out of serialization and is looked up again after
   * deserialization.
   */
  private transient Method cachedMember;

  @Override
  protected Function1<JComponent,SynthContext> $do(final SynthDesktopPaneUI ui) {
    return new SynthDesktopPaneUI_GetContextFunction(this,ui);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SynthDesktopPaneUI.class.getDeclaredMethod("getContext",JComponent.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getContext";
  }

}
