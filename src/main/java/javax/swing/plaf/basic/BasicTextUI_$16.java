/*
 * Describes BasicTextUI's getNextVisualPositionFrom: $do binds an instance into a five-argument
 * function that returns the offset the method computes from a position, a bias and a direction,
 * and getMember reflects the method with its primitive and array parameters.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class BasicTextUI_$16 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>> {
  @Override
  protected Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> $do(final BasicTextUI $self) {
    return new Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>() {
      @Override
      public Integer apply(JTextComponent t, Integer pos, Position.Bias b, Integer direction, Position.Bias[] biasRet) {
        // Checked exceptions from the call are wrapped in RuntimeException, while unchecked
        // exceptions and errors pass through unchanged, so callers of apply only ever see
        // unchecked failures.
        try {
          // pos and direction are unboxed for the int parameters, so a null value throws
          // NullPointerException; biasRet is passed on as the same array.
          return $self.getNextVisualPositionFrom(t, pos, b, direction, biasRet);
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
  public String getName() {
    return "getNextVisualPositionFrom";
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextUI.class.getDeclaredMethod("getNextVisualPositionFrom", JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class);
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
}
