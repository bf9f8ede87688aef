/*
 * Turns Element.accept into a value: $do binds an element and returns a two-argument function that
 * forwards a visitor and parameter to that element's accept, while getMember resolves the same
 * method by reflection on first use.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AcceptMeta extends DefaultMeta.DefaultMethodMeta_ {
  /**
   * Cached reflective handle; transient, so a deserialized instance starts at null and looks the
   * method up again.
   */
  private transient Method member;
  protected Function2<ElementVisitor, Object, Object>
  $do(final Element element) {
    return new Function2<ElementVisitor, Object, Object>() {
      public Object apply(ElementVisitor v, Object p) {
        return element.accept(v, p);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        member = Element.class.getDeclaredMethod("accept", ElementVisitor.class, Object.class);
    member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "accept";
  }
  /**
   * Untyped entry point; an argument that is not an Element fails with ClassCastException.
   */
  protected Object $do(Object o) {
    return $do((Element) o);
  }
}
