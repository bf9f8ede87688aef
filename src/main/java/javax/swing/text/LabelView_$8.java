/*
 * Reflective description of LabelView.changedUpdate(DocumentEvent, Shape, ViewFactory). $do ties a
 * receiver into a three-argument function. getMember resolves the Method once and caches it in a
 * transient field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;

class LabelView_$8 extends DefaultMeta.DefaultMethodMeta_<LabelView, Function3<DocumentEvent, Shape, ViewFactory, Void>> {
  
  @Override
  protected Function3<DocumentEvent, Shape, ViewFactory, Void> $do(LabelView $self) {
    return new LabelView_$8$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod finds only methods declared on LabelView itself, not inherited ones.
        // All three parameter types must also appear in declared order.
        $r = LabelView.class.getDeclaredMethod("changedUpdate", new Class[] {DocumentEvent.class, Shape.class, ViewFactory.class});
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
    return "changedUpdate";
  }
}
