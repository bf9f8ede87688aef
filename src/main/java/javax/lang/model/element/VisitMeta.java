/*
 * Wraps the one-argument ElementVisitor.visit(Element): $do binds a visitor and returns a function
 * of an element alone that calls it, and getMember resolves that overload by reflection on first
 * use.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VisitMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  protected Function1<Element, Object>
  $do(final ElementVisitor visitor) {
    return new Function1<Element, Object>() {
      public Object apply(Element e) {
        return visitor.visit(e);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        // Only Element.class is given, which picks the one-argument overload rather than the one
        // VisitElementMeta uses.
        member = ElementVisitor.class.getDeclaredMethod("visit", Element.class);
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
