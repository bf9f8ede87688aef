/*
 * Describes the paintBorder(SynthContext, Graphics, int, int, int, int) method of
 * SynthFormattedTextFieldUI. $do wraps a given UI in a Function6 that calls the method, and
 * getMember resolves the reflected Method on the first call and keeps it in $r for later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthFormattedTextFieldUI_$1 extends DefaultMeta.DefaultMethodMeta_<SynthFormattedTextFieldUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthFormattedTextFieldUI $self) {
    return new SynthFormattedTextFieldUI_$1$1(this, $self);
  }
  /**
   * Transient, so it is left out of serialization and looked up again when next needed.
   */
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = SynthFormattedTextFieldUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
