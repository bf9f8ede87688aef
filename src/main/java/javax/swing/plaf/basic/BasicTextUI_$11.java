/*
 * Describes the three-argument create overload of BasicTextUI, which returns a View for an element
 * between two offsets; $do binds an instance into such a function and getMember reflects the
 * method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.View;

class BasicTextUI_$11 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<Element, Integer, Integer, View>> {
  @Override
  protected Function3<Element, Integer, Integer, View> $do(final BasicTextUI $self) {
    return new Function3<Element, Integer, Integer, View>() {
      @Override
      public View apply(Element elem, Integer startOffset, Integer endOffset) {
        // The offsets are unboxed, so null arguments throw NullPointerException.
        return $self.create(elem, startOffset.intValue(), endOffset.intValue());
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
        // int.class, not Integer.class, must be given because the declared parameters are
        // primitive; a boxed type would not match and the lookup would fail.
        $r = BasicTextUI.class.getDeclaredMethod("create", Element.class, int.class, int.class);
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
