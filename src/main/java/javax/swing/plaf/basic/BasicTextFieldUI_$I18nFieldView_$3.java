/*
 * Describes the five-argument I18nFieldView.modelToView(int, Position.Bias, int, Position.Bias,
 * Shape) overload: $do wraps a given view as a function, and getMember looks up and caches the
 * matching Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.text.Position;

class BasicTextFieldUI_$I18nFieldView_$3 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>> {
  @Override protected Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape> $do(final BasicTextFieldUI.I18nFieldView $self) {
    return new BasicTextFieldUI_$I18nFieldView_$3$1(this, $self);
  }
  private transient Method $r;
  public String getName() {
    // Same name as the three-argument overload, so code that needs a specific overload must use
    // getMember rather than getName.
    return "modelToView";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The argument order here must match the declared order exactly, or the lookup fails with
        // a wrapped NoSuchMethodException.
        $r = BasicTextFieldUI.I18nFieldView.class.getDeclaredMethod("modelToView", Integer.TYPE, Position.Bias.class, Integer.TYPE, Position.Bias.class, Shape.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
}
