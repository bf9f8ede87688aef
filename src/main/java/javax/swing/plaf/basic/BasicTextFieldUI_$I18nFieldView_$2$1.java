/*
 * Function3 bound to one I18nFieldView that calls its three-argument modelToView with a position,
 * an allocation shape and a bias, returning the resulting shape.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import java.awt.Shape;

import javax.swing.text.Position;

class BasicTextFieldUI_$I18nFieldView_$2$1 extends Function3<Integer, Shape, Position.Bias, Shape> {
  final BasicTextFieldUI_$I18nFieldView_$2 outer;
  private final BasicTextFieldUI.I18nFieldView self;
  BasicTextFieldUI_$I18nFieldView_$2$1(final BasicTextFieldUI_$I18nFieldView_$2 outer, final BasicTextFieldUI.I18nFieldView self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Shape apply(final Integer pos, final Shape a, final Position.Bias b) {
    try {
      // The position is unboxed, so a null pos throws NullPointerException before the view is
      // reached.
      return self.modelToView(pos, a, b);
    } catch (final RuntimeException $e) {
      throw $e;
    } catch (final Error $e) {
      throw $e;
    } catch (final Throwable $e) {
      // Any checked exception from modelToView is wrapped in a RuntimeException so it can leave
      // apply, which declares none.
      throw new RuntimeException($e);
    }
  }
}
