/*
 * Describes BasicTextUI's one-argument create method: $do turns an instance into a function from
 * Element to View that calls the method directly, while getMember lazily reflects the same method
 * for callers that need a Method object.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.View;

class BasicTextUI_$10 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<Element, View>> {
  @Override
  protected Function1<Element, View> $do(final BasicTextUI $self) {
    return new Function1<Element, View>() {
      @Override
      public View apply(Element elem) {
        return $self.create(elem);
      }
    };
  }
  public String getName() {
    return "create";
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextUI.class.getDeclaredMethod("create", Element.class);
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
