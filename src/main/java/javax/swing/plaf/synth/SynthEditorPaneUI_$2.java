/*
 * Describes the paintBorder(SynthContext, Graphics, int, int, int, int) method of
 * SynthEditorPaneUI. $do returns a Function6 bound to a given UI, and getMember caches the
 * reflected Method in $r.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthEditorPaneUI_$2 extends DefaultMeta.DefaultMethodMeta_<SynthEditorPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthEditorPaneUI $self) {
    return new SynthEditorPaneUI_$2$1(this, $self);
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter types must match the declaration exactly. int.class is used because the
        // method takes primitive int, even though the Function6 exposes Integer.
        $r = SynthEditorPaneUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
    return "paintBorder";
  }
}
