package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.View;

/**
 * Describes BasicTextFieldUI.create(Element): $do turns a given UI object into an Element-to-View
 * function, and getMember looks up the declared Method once, then serves it from the cache.
 */
class BasicTextFieldUI_$4 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI, Function1<Element, View>> {
  @Override protected Function1<Element, View> $do(final BasicTextFieldUI $self) {
    return new BasicTextFieldUI_$4$1(this, $self);
  }
  private transient Method $r;
  public String getName() {
    return "create";
  }
  private Method $getMember() {
    // Lazy lookup: the reflective search runs on the first getMember call only, and again after
    // deserialization clears the transient field.
    if ($r == null) {
      try {
        $r = BasicTextFieldUI.class.getDeclaredMethod("create", Element.class);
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
