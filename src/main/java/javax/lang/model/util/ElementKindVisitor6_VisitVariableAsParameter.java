/*
 * Describes ElementKindVisitor6.visitVariableAsParameter. getName and getMember identify the
 * method by name and by reflective Method, the latter cached after first lookup. $do binds a
 * visitor into a Function2.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6_VisitVariableAsParameter extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitVariableAsParameter() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitVariableAsParameterFunction(this, $self);
  }

  private transient Method member = null;
  /**
   * A non-null cached value short-circuits the lookup. Only the first call, or the first after
   * deserialization, pays for getDeclaredMethod.
   */
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsParameter", new Class[] { VariableElement.class,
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
  /**
   * This name must stay in step with the string given to getDeclaredMethod above, since the two
   * describe the same method.
   */
  public String getName() {
    return "visitVariableAsParameter";
  }

  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
