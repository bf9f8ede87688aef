/*
 * Exposes each ElementVisitor method as a meta object: every factory creates a fresh instance of
 * the matching meta class, whose $do takes a visitor and returns a function that calls that method
 * on it. The meta classes extend the raw base type, so returning them as parameterized types is an
 * unchecked conversion, hidden by the suppression on the class.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

@SuppressWarnings("all")
public final class ElementVisitor_ implements Serializable {
  public static enum Fields {
  }
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function2<PackageElement, P, R>> visitPackage() {
    return new VisitPackageMeta();
  }
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function2<ExecutableElement, P, R>> visitExecutable() {
    return new VisitExecutableMeta();
  }
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function2<VariableElement, P, R>> visitVariable() {
    return new VisitVariableMeta();
  }
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function2<TypeParameterElement, P, R>> visitTypeParameter() {
    return new VisitTypeParameterMeta();
  }
  /**
   * Wraps the one-argument visit(Element); visit1 below wraps the two-argument overload, and both
   * report the name "visit".
   */
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function1<Element, R>> visit() {
    return new VisitMeta();
  }
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function2<Element, P, R>> visit1() {
    return new VisitElementMeta();
  }
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function2<Element, P, R>> visitUnknown() {
    return new ElementVisitor_VisitUnknownMeta();
  }
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<ElementVisitor<R, P>, Function2<TypeElement, P, R>> visitType() {
    return new ElementVisitor_VisitTypeMeta();
  }
}
