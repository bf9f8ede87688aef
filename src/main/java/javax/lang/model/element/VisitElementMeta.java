/*
 * Wraps the two-argument ElementVisitor.visit(Element, P): $do binds a visitor and returns a
 * function of an element and parameter that calls it, and getMember returns the matching Method,
 * found once by reflection.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitElementMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  protected Function2<Element, Object, Object>
  $do(final ElementVisitor visitor) {
    return new Function2<Element, Object, Object>() {
      public Object apply(Element e, Object p) {
        return visitor.visit(e, p);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        // Both parameter types are given because visit is overloaded; VisitMeta resolves the
        // one-argument form.
        member = ElementVisitor.class.getDeclaredMethod("visit", Element.class, Object.class);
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
    return "visit";
  }
  protected Object $do(Object o) {
    return $do((ElementVisitor) o);
  }
}
