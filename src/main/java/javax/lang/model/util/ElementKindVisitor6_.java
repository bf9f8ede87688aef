/*
 * Static factories, one for each visit method of ElementKindVisitor6 covered here, each returning
 * a new DefaultMeta.DefaultMethodMeta_ that describes that method. Given a visitor instance, the
 * meta object yields a Function2 from an element and a parameter to the visitor's result. The R
 * and P type parameters of each factory carry the visitor's result and parameter types into that
 * Function2, so callers get typed functions without naming the meta classes, which are
 * package-private. Nothing is cached at this level. Named meta classes such as
 * ElementKindVisitor6_VisitPackage cache their reflective Method lookup themselves on first use.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;

/**
 * Serializable, but it holds only static members, so an instance carries no state to serialize.
 */
public final class ElementKindVisitor6_ implements Serializable {

  /**
   * The meta object's Function2 casts the element to PackageElement before calling the visitor, so
   * passing another element type fails with ClassCastException.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<PackageElement, P, R>> visitPackage() {
    return new ElementKindVisitor6_VisitPackage();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<VariableElement, P, R>> visitVariableAsLocalVariable() {
    // The raw DefaultMethodMeta_ cast means the compiler does not check the object's type
    // arguments against the declared return type. The factories that construct a named meta class
    // also reach the generic type through a raw type, just without an explicit cast.
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure2();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<TypeElement, P, R>> visitTypeAsEnum() {
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure3();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<TypeElement, P, R>> visitTypeAsInterface() {
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure4();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<TypeElement, P, R>> visitTypeAsClass() {
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure5();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<VariableElement, P, R>> visitVariableAsField() {
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure6();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<ExecutableElement, P, R>> visitExecutableAsMethod() {
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure7();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<ExecutableElement, P, R>> visitExecutableAsConstructor() {
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure8();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<TypeElement, P, R>> visitTypeAsAnnotationType() {
    return (DefaultMeta.DefaultMethodMeta_) new ElementKindVisitor6Closure9();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<ExecutableElement, P, R>> visitExecutableAsInstanceInit() {
    return new ElementKindVisitor6_VisitExecutableAsInstanceInit();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<TypeElement, P, R>> visitType() {
    // Each call allocates a new instance, so two results of the same factory are never identical
    // under ==.
    return new ElementKindVisitor6_VisitType();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<VariableElement, P, R>> visitVariableAsParameter() {
    return new ElementKindVisitor6_VisitVariableAsParameter();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<ExecutableElement, P, R>> visitExecutableAsStaticInit() {
    return new ElementKindVisitor6_VisitExecutableAsStaticInit();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<VariableElement, P, R>> visitVariableAsEnumConstant() {
    return new ElementKindVisitor6_VisitVariableAsEnumConstant();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<ExecutableElement, P, R>> visitExecutable() {
    // visitExecutable targets the general ExecutableElement method. The AsMethod, AsConstructor,
    // AsInstanceInit and AsStaticInit factories target the kind-specific methods that take the
    // same element type.
    return new ElementKindVisitor6_VisitExecutable();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<VariableElement, P, R>> visitVariable() {
    return new ElementKindVisitor6_VisitVariable();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<TypeParameterElement, P, R>> visitTypeParameter() {
    return new ElementKindVisitor6_VisitTypeParameter();
  }
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6<R, P>, Function2<VariableElement, P, R>> visitVariableAsExceptionParameter() {
    return new ElementKindVisitor6_VisitVariableAsExceptionParameter();
  }

  /**
   * Fields declares no constants, so Fields.values() is an empty array.
   */
  public static enum Fields {
  }
}
