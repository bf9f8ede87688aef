/*
 * Describes the viewToModel overload that also takes a Position.Bias array: $do binds an instance
 * into a three-argument function that returns the offset, and getMember reflects the method with
 * that array parameter.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class BasicTextUI_$13 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<JTextComponent, Point, Position.Bias[], Integer>> {
  @Override
  protected Function3<JTextComponent, Point, Position.Bias[], Integer> $do(final BasicTextUI $self) {
    return new Function3<JTextComponent, Point, Position.Bias[], Integer>() {
      @Override
      public Integer apply(JTextComponent tc, Point pt, Position.Bias[] biasReturn) {
        // The caller's array is passed on unchanged, so anything the method stores in it is
        // visible to the caller after apply returns.
        return $self.viewToModel(tc, pt, biasReturn);
      }
    };
  }
  public String getName() {
    return "viewToModel";
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // Position.Bias[].class names the array type that the declared parameter uses.
        $r = BasicTextUI.class.getDeclaredMethod("viewToModel", JTextComponent.class, Point.class, Position.Bias[].class);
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
