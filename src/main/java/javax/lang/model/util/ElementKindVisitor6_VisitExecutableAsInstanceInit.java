/*
 * Wraps ElementKindVisitor6.visitExecutableAsInstanceInit as method metadata: getName returns its
 * name and getMember returns the reflective Method. $do turns a visitor into a Function2 that
 * calls the visit method directly, not through that Method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6_VisitExecutableAsInstanceInit extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitExecutableAsInstanceInit() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitExecutableAsInstanceInitFunction(this, $self);
  }

  private transient Method member = null;
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      // The lookup uses the exact parameter types (ExecutableElement, Object). setAccessible then
      // makes later reflective invocations through this Method skip Java access checks.
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsInstanceInit", new Class[] { ExecutableElement.class,
          Object.class });
      this.member.setAccessible(true);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      // Checked failures such as NoSuchMethodException leave wrapped in RuntimeException.
      // Unchecked ones like SecurityException are rethrown unchanged by the earlier catches, so
      // callers see their original type.
      throw new RuntimeException($e);
    }

    return this.member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "visitExecutableAsInstanceInit";
  }

  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
