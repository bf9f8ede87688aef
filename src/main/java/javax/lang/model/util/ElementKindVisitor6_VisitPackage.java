/*
 * Metadata for ElementKindVisitor6.visitPackage. It supplies the method name, a lazily cached
 * reflective Method, and, through $do, a Function2 bound to a given visitor that calls
 * visitPackage directly.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.PackageElement;

class ElementKindVisitor6_VisitPackage extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitPackage() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitPackageFunction(this, $self);
  }

  private transient Method member = null;
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      // Matches the exact signature (PackageElement, Object) declared on ElementKindVisitor6
      // itself. Inherited methods are not searched by getDeclaredMethod.
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitPackage", new Class[] { PackageElement.class, Object.class });
      this.member.setAccessible(true);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }

    return this.member;
  }
  public Method getMember() {
    return $getMember();
  }
  /**
   * The literal here and the string passed to getDeclaredMethod name the same method. Both must
   * change together if the target is renamed, or getName and getMember will disagree.
   */
  public String getName() {
    return "visitPackage";
  }

  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
