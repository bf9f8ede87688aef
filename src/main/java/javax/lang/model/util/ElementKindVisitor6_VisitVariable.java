/*
 * Metadata for ElementKindVisitor6.visitVariable, the general method for VariableElement. It pairs
 * the method's name and lazily cached reflective Method with a $do that binds a visitor into a
 * Function2.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6_VisitVariable extends DefaultMeta.DefaultMethodMeta_ {
  public ElementKindVisitor6_VisitVariable() {
  }

  /**
   * Builds a new Function2 on each call. The meta object keeps no visitor, so one meta instance
   * can serve many visitors.
   */
  protected Function2 $do(final ElementKindVisitor6 $self) {
    return new ElementKindVisitor6_VisitVariableFunction(this, $self);
  }

  private transient Method member = null;
  private Method $getMember() {
    if (this.member != null) {
      return this.member;
    }

    try {
      // The lookup is for (VariableElement, Object). The Method found is made accessible before it
      // is cached, so every later getMember call returns an already-accessible Method.
      this.member = ElementKindVisitor6.class.getDeclaredMethod("visitVariable", new Class[] { VariableElement.class, Object.class });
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
    return "visitVariable";
  }

  protected Object $do(final Object o) {
    return $do((ElementKindVisitor6) o);
  }
}
