/*
 * Describes ElementKindVisitor6.visitExecutable as method metadata. $do binds a visitor and
 * returns a Function2 that forwards to it, getName gives the method name, and getMember resolves
 * the reflective Method on first use and caches it.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6_VisitExecutable extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitExecutable() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitExecutableFunction(this, $self);
  }

  /**
   * Transient, so a deserialized copy starts at null and looks the Method up again. No lock guards
   * the field, so two threads may each perform the lookup.
   */
  private transient Method member = null;
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      // getDeclaredMethod searches only ElementKindVisitor6 itself for the exact signature
      // (ExecutableElement, Object). If the method is absent, the resulting NoSuchMethodException
      // is wrapped by the last catch.
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitExecutable", new Class[] { ExecutableElement.class, Object.class });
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
    return "visitExecutable";
  }

  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
