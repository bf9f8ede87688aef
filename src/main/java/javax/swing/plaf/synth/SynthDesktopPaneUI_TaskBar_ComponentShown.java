/*
 * Describes the componentShown(ComponentEvent) callback of SynthDesktopPaneUI.TaskBar. $do binds a
 * TaskBar into a function that calls it directly, and getMember resolves the reflective Method
 * lazily and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;

class SynthDesktopPaneUI_TaskBar_ComponentShown extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ComponentEvent,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function1<ComponentEvent,Void> $do(final SynthDesktopPaneUI.TaskBar bar) {
    return new SynthDesktopPaneUI_TaskBar_ComponentShownFunction(this,bar);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SynthDesktopPaneUI.TaskBar.class.getDeclaredMethod("componentShown",ComponentEvent.class);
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
    return "componentShown";
  }

}
