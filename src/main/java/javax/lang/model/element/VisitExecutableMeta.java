/*
 * Wraps ElementVisitor.visitExecutable: $do binds a visitor and returns a function of an
 * executable element and parameter that calls visitExecutable, and getMember returns the matching
 * reflective Method.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitExecutableMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  protected Function2<ExecutableElement, Object, Object>
  $do(final ElementVisitor visitor) {
    // The visitor is captured, so the same function can be applied to many elements.
    return new Function2<ExecutableElement, Object, Object>() {
      public Object apply(ExecutableElement e, Object p) {
        return visitor.visitExecutable(e, p);
      }
    };
  }
  private Method findMember() {
    // The lookup happens only on the first call; later calls reuse the cached Method.
    if (member == null) {
      try {
        member = ElementVisitor.class.getDeclaredMethod("visitExecutable", ExecutableElement.class, Object.class);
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
    return "visitExecutable";
  }
  protected Object $do(Object o) {
    return $do((ElementVisitor) o);
  }
}
