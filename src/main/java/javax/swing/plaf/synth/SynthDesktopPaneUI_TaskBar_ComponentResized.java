/*
 * Describes the componentResized(ComponentEvent) callback of SynthDesktopPaneUI.TaskBar. $do gives
 * a function bound to a TaskBar that calls the method directly, and getMember looks up the
 * reflective Method once and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;

class SynthDesktopPaneUI_TaskBar_ComponentResized extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ComponentEvent,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function1<ComponentEvent,Void> $do(final SynthDesktopPaneUI.TaskBar bar) {
    return new SynthDesktopPaneUI_TaskBar_ComponentResizedFunction(this,bar);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SynthDesktopPaneUI.TaskBar.class.getDeclaredMethod("componentResized",ComponentEvent.class);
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
    return "componentResized";
  }

}
