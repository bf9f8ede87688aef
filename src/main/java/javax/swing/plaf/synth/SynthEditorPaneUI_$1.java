/*
 * Describes the update(Graphics, JComponent) method of SynthEditorPaneUI. $do wraps an instance in
 * a Function2 that calls the method, and getMember resolves the Method by reflection once and
 * reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthEditorPaneUI_$1 extends DefaultMeta.DefaultMethodMeta_<SynthEditorPaneUI, Function2<Graphics, JComponent, Void>> {
  protected Function2<Graphics, JComponent, Void> $do(final SynthEditorPaneUI $self) {
    return new SynthEditorPaneUI_$1$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod finds only a method declared on SynthEditorPaneUI itself, not an
        // inherited one, and setAccessible lets a non-public method be invoked.
        $r = SynthEditorPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    return "update";
  }
}
