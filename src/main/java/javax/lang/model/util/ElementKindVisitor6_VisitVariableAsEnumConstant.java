/*
 * Describes ElementKindVisitor6.visitVariableAsEnumConstant. getMember looks the method up
 * reflectively on first request and caches it, getName returns its name, and $do gives a Function2
 * that forwards to a chosen visitor.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6_VisitVariableAsEnumConstant extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitVariableAsEnumConstant() {
  }

  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitVariableAsEnumConstantFunction(this, $self);
  }

  /**
   * Starts null and is filled by the first getMember call. Because it is transient, a serialized
   * and restored meta object repeats the lookup on first use.
   */
  private transient Method member = null;
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsEnumConstant", new Class[] { VariableElement.class,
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
    return "visitVariableAsEnumConstant";
  }

  /**
   * Casts the untyped argument to ElementKindVisitor6, so passing any other object throws
   * ClassCastException before a Function2 is created.
   */
  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
