/*
 * Wraps ElementVisitor.visitPackage: $do binds a visitor and returns a function of a package
 * element and parameter that calls visitPackage, and getMember returns the reflective Method,
 * resolved lazily and cached in member.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitPackageMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  protected Function2<PackageElement, Object, Object>
  $do(final ElementVisitor visitor) {
    return new Function2<PackageElement, Object, Object>() {
      public Object apply(PackageElement e, Object p) {
        return visitor.visitPackage(e, p);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        member = ElementVisitor.class.getDeclaredMethod("visitPackage", PackageElement.class, Object.class);
    // Runs once per instance, on the lookup that fills the cache.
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
    return "visitPackage";
  }
  /**
   * Untyped entry point; the argument must be an ElementVisitor or the cast throws.
   */
  protected Object $do(Object o) {
    return $do((ElementVisitor) o);
  }
}
