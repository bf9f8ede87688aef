/*
 * Describes the getContext(JComponent) method of SynthEditorPaneUI. $do binds a UI instance into a
 * Function1, and getMember looks up the Method lazily and caches it in $r.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthEditorPaneUI_$4 extends DefaultMeta.DefaultMethodMeta_<SynthEditorPaneUI, Function1<JComponent, SynthContext>> {
  protected Function1<JComponent, SynthContext> $do(final SynthEditorPaneUI $self) {
    return new SynthEditorPaneUI_$4$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = SynthEditorPaneUI.class.getDeclaredMethod("getContext", JComponent.class);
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
    return "getContext";
  }
}
