/*
 * Wraps ElementVisitor.visitUnknown: $do binds a visitor and returns a function of an element and
 * parameter that calls visitUnknown, and getMember returns the reflective Method for it, resolved
 * lazily.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ElementVisitor_VisitUnknownMeta extends DefaultMeta.DefaultMethodMeta_ {
  /**
   * Transient, so serialization drops it and the next getMember call repeats the lookup.
   */
  private transient Method member;
  protected Function2<Element, Object, Object>
  $do(final ElementVisitor visitor) {
    return new Function2<Element, Object, Object>() {
      public Object apply(Element e, Object p) {
        return visitor.visitUnknown(e, p);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        member = ElementVisitor.class.getDeclaredMethod("visitUnknown", Element.class, Object.class);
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
    return "visitUnknown";
  }
  /**
   * Casts the untyped argument; anything but an ElementVisitor raises ClassCastException.
   */
  protected Object $do(Object o) {
    return $do((ElementVisitor) o);
  }
}
