/*
 * Wraps ElementVisitor.visitTypeParameter: $do binds a visitor and returns a function of a type
 * parameter element and parameter that calls visitTypeParameter, and getMember returns the
 * matching Method via reflection, looked up once per instance.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitTypeParameterMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  protected Function2<TypeParameterElement, Object, Object>
  $do(final ElementVisitor visitor) {
    return new Function2<TypeParameterElement, Object, Object>() {
      public Object apply(TypeParameterElement e, Object p) {
        return visitor.visitTypeParameter(e, p);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        // A missing method raises NoSuchMethodException, which is checked and so is wrapped below
        // in RuntimeException.
        member = ElementVisitor.class.getDeclaredMethod("visitTypeParameter", TypeParameterElement.class, Object.class);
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
    return "visitTypeParameter";
  }
  protected Object $do(Object o) {
    return $do((ElementVisitor) o);
  }
}
