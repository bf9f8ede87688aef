/*
 * Wraps the five-argument MultiTextUI.getNextVisualPositionFrom, which finds the next caret
 * position from an offset and bias in a given direction. $do binds a UI into a Function5 that
 * forwards all the arguments and converts exceptions. getMember resolves the overload by its exact
 * parameter types and caches the Method in $r.
 */
package javax.swing.plaf.multi;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

/* package */ class MultiTextUI_$19 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function5<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Integer,javax.swing.text.Position.Bias[],java.lang.Integer>> {
  private transient Method $r;
  protected fi.solita.utils.functional.Function5<JTextComponent,Integer,Position.Bias,Integer,Position.Bias[],Integer> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function5<JTextComponent,Integer,Position.Bias,Integer,Position.Bias[],Integer>() {
      public Integer apply(JTextComponent val0, Integer val1, Position.Bias val2, Integer val3, Position.Bias[] val4) {
        // The call declares the checked BadLocationException, but this apply declares no checked
        // exceptions, so that exception is wrapped in a RuntimeException; unchecked exceptions and
        // errors keep their type.
        try {
          // val1 and val3 are unboxed to int, so a null in either throws NullPointerException.
          return ui.getNextVisualPositionFrom(val0, val1, val2, val3, val4);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiTextUI.class.getDeclaredMethod("getNextVisualPositionFrom", JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class);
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
  public Method getMember() { return $getMember(); }
  public String getName() { return "getNextVisualPositionFrom"; }
}
