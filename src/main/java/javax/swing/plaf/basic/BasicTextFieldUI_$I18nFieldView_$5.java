/*
 * Describes I18nFieldView.paint(Graphics, Shape): $do wraps a given view as a two-argument
 * function, and getMember finds and caches the reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class BasicTextFieldUI_$I18nFieldView_$5 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function2<Graphics, Shape, Void>> {
  @Override protected Function2<Graphics, Shape, Void> $do(final BasicTextFieldUI.I18nFieldView $self) {
    return new BasicTextFieldUI_$I18nFieldView_$5$1(this, $self);
  }
  private transient Method $r;
  public String getName() {
    return "paint";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextFieldUI.I18nFieldView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
        // Needed so the cached Method can be invoked regardless of the declared method's access
        // level.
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
