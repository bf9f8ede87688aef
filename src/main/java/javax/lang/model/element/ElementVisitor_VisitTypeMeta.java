/*
 * Wraps ElementVisitor.visitType: $do binds a visitor and returns a function of a type element and
 * parameter that calls visitType on it, and getMember returns the matching reflective Method,
 * looked up once and cached.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ElementVisitor_VisitTypeMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  protected Function2<TypeElement, Object, Object>
  $do(final ElementVisitor visitor) {
    return new Function2<TypeElement, Object, Object>() {
      public Object apply(TypeElement e, Object p) {
        return visitor.visitType(e, p);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        member = ElementVisitor.class.getDeclaredMethod("visitType", TypeElement.class, Object.class);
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
    return "visitType";
  }
  protected Object $do(Object o) {
    return $do((ElementVisitor) o);
  }
}
