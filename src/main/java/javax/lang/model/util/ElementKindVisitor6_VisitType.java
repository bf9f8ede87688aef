/*
 * Metadata for ElementKindVisitor6.visitType: getName, a reflective getMember that resolves once
 * and caches, and $do, which wraps a given visitor in a Function2 calling visitType.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;

class ElementKindVisitor6_VisitType extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitType() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitTypeFunction(this, $self);
  }

  private transient Method member = null;
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      // The lookup is by exact parameter types (TypeElement, Object). setAccessible lets later
      // reflective invocations through the cached Method bypass access checks.
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitType", new Class[] { TypeElement.class, Object.class });
      this.member.setAccessible(true);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      // Only checked throwables reach this catch, and they are wrapped so getMember declares no
      // checked exceptions.
      throw new RuntimeException($e);
    }

    return this.member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "visitType";
  }

  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
