/*
 * Wraps ElementVisitor.visitVariable: $do binds a visitor and returns a function of a variable
 * element and parameter that calls visitVariable, and getMember returns the matching reflective
 * Method, cached after the first lookup.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitVariableMeta extends DefaultMeta.DefaultMethodMeta_ {
  /**
   * Transient field, so a serialized copy carries no Method and resolves it again when first
   * asked.
   */
  private transient Method member;
  protected Function2<VariableElement, Object, Object>
  $do(final ElementVisitor visitor) {
    return new Function2<VariableElement, Object, Object>() {
      public Object apply(VariableElement e, Object p) {
        return visitor.visitVariable(e, p);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        member = ElementVisitor.class.getDeclaredMethod("visitVariable", VariableElement.class, Object.class);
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
    // The name reported for this method matches the one passed to getDeclaredMethod.
    return "visitVariable";
  }
  protected Object $do(Object o) {
    return $do((ElementVisitor) o);
  }
}
