/*
 * Describes ElementKindVisitor6.visitTypeParameter. $do yields a Function2 bound to the given
 * visitor, getName gives the method name, and getMember resolves and caches the reflective Method
 * for it.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeParameterElement;

class ElementKindVisitor6_VisitTypeParameter extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitTypeParameter() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitTypeParameterFunction(this, $self);
  }

  /**
   * Not serialized, and unsynchronized. After deserialization, or under a race between threads,
   * the lookup below simply runs again.
   */
  private transient Method member = null;
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      // The signature searched is (TypeParameterElement, Object), declared directly on
      // ElementKindVisitor6. A missing method surfaces as a RuntimeException wrapping
      // NoSuchMethodException.
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitTypeParameter", new Class[] { TypeParameterElement.class,
          Object.class });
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
  public String getName() {
    return "visitTypeParameter";
  }

  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
