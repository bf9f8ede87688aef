/*
 * Describes I18nFieldView.insertUpdate(DocumentEvent, Shape, ViewFactory): $do turns a given view
 * into a function with a Void result, and getMember resolves and caches the declared Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.ViewFactory;

class BasicTextFieldUI_$I18nFieldView_$4 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function3<DocumentEvent, Shape, ViewFactory, Void>> {
  @Override protected Function3<DocumentEvent, Shape, ViewFactory, Void> $do(final BasicTextFieldUI.I18nFieldView $self) {
    return new BasicTextFieldUI_$I18nFieldView_$4$1(this, $self);
  }
  /**
   * Stays null until the first getMember call and is not written out with the object.
   */
  private transient Method $r;
  public String getName() {
    return "insertUpdate";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextFieldUI.I18nFieldView.class.getDeclaredMethod("insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        // A missing method surfaces here as a RuntimeException wrapping NoSuchMethodException,
        // thrown from getMember.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
}
