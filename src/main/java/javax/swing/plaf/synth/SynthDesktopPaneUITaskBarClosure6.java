/*
 * Gives reflective and functional access to the componentRemoved method of
 * SynthDesktopPaneUI.TaskBar. $do binds a bar into a Function1 that calls the method, and
 * getMember looks up the Method on first use and then caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerEvent;
import java.lang.reflect.Method;

class SynthDesktopPaneUITaskBarClosure6 extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar, Function1<ContainerEvent, Void>> {
  protected Function1<ContainerEvent, Void> $do(final SynthDesktopPaneUI.TaskBar $self) {
    return new SynthDesktopPaneUI_$TaskBar_$6$1(this, $self);
  }
  /**
   * Set by the first lookup and reused after that. It is transient, so it is left out of
   * serialization and looked up again when next needed.
   */
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = SynthDesktopPaneUI.TaskBar.class.getDeclaredMethod("componentRemoved", ContainerEvent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "componentRemoved";
  }
}
