/*
 * Describes the I18nFieldView.modelToView(int, Shape, Position.Bias) overload: $do wraps a given
 * view as a three-argument function, and getMember resolves and caches exactly this overload by
 * its parameter types.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.text.Position;

class BasicTextFieldUI_$I18nFieldView_$2 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function3<Integer, Shape, Position.Bias, Shape>> {
  @Override protected Function3<Integer, Shape, Position.Bias, Shape> $do(final BasicTextFieldUI.I18nFieldView $self) {
    return new BasicTextFieldUI_$I18nFieldView_$2$1(this, $self);
  }
  private transient Method $r;
  public String getName() {
    return "modelToView";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The full parameter list picks this overload; getName alone cannot tell it apart from the
        // five-argument modelToView.
        $r = BasicTextFieldUI.I18nFieldView.class.getDeclaredMethod("modelToView", Integer.TYPE, Shape.class, Position.Bias.class);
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
