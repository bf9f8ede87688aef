/*
 * Describes ElementKindVisitor6.visitExecutableAsStaticInit. The meta object holds no visitor of
 * its own: $do binds one per call and returns a fresh Function2. getMember lazily fetches the
 * matching reflective Method and keeps it for later calls.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6_VisitExecutableAsStaticInit extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitExecutableAsStaticInit() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitExecutableAsStaticInitFunction(this, $self);
  }

  private transient Method member = null;
  /**
   * The first call fills member and later calls return the cached Method, so the reflective search
   * normally happens once per instance. It repeats after deserialization, because the field is
   * transient.
   */
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsStaticInit", new Class[] { ExecutableElement.class,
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
    return "visitExecutableAsStaticInit";
  }

  /**
   * Bridges the untyped $do to the typed overload. A null argument passes the cast and produces a
   * Function2 with a null visitor, which fails only when apply is called.
   */
  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
