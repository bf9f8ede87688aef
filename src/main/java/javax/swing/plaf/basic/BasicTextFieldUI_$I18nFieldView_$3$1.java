/*
 * Function5 bound to one I18nFieldView that forwards two positions with their biases and an
 * allocation shape to its range form of modelToView.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function5;

import java.awt.Shape;

import javax.swing.text.Position;

class BasicTextFieldUI_$I18nFieldView_$3$1 extends Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape> {
  final BasicTextFieldUI_$I18nFieldView_$3 outer;
  private final BasicTextFieldUI.I18nFieldView self;
  BasicTextFieldUI_$I18nFieldView_$3$1(final BasicTextFieldUI_$I18nFieldView_$3 outer, final BasicTextFieldUI.I18nFieldView self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Shape apply(final Integer p0, final Position.Bias b0, final Integer p1, final Position.Bias b1, final Shape a) {
    try {
      // Both p0 and p1 are unboxed to int, so either being null throws NullPointerException here.
      return self.modelToView(p0, b0, p1, b1, a);
    } catch (final RuntimeException $e) {
      throw $e;
    } catch (final Error $e) {
      throw $e;
    } catch (final Throwable $e) {
      // Checked exceptions from the call are wrapped as RuntimeException, since apply declares
      // none of its own.
      throw new RuntimeException($e);
    }
  }
}
