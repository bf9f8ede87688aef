/*
 * Hands out reflective metadata objects for the methods of TypeVisitor, one static factory per
 * method. Each factory builds a fresh meta object whose type arguments fix the visitor type and
 * the function shape. The one-argument visit uses Function1, and every other method uses Function2
 * over the visited type and the parameter. A meta object turns a given visitor into that function
 * and looks up the matching java.lang.reflect.Method only when first asked.
 */
package javax.lang.model.type;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class TypeVisitor_  implements Serializable {

  /**
   * Declares no constants, so no field metadata is offered for this type.
   */
  public static enum Fields {
    ;
  }

  /**
   * Each call returns a new instance, so the cached Method lookup is never shared between callers.
   * The raw constructor result reaches the generic return type through an unchecked conversion.
   */
  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<ErrorType, P, R>> visitError() {
    return new VisitErrorMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function1<TypeMirror, R>> visit() {
    return new VisitMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<DeclaredType, P, R>> visitDeclared() {
    return new VisitDeclaredMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<ArrayType, P, R>> visitArray() {
    return new VisitArrayMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<WildcardType, P, R>> visitWildcard() {
    return new VisitWildcardMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<NoType, P, R>> visitNoType() {
    return new VisitNoTypeMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<NullType, P, R>> visitNull() {
    return new VisitNullMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<ExecutableType, P, R>> visitExecutable() {
    return new VisitExecutableMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<TypeVariable, P, R>> visitTypeVariable() {
    return new VisitTypeVariableMeta();
  }

  /**
   * Covers the two-argument visit(TypeMirror, P) overload, while visit() covers the one-argument
   * visit(TypeMirror).
   */
  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<TypeMirror, P, R>> visit1() {
    return new VisitParamMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<PrimitiveType, P, R>> visitPrimitive() {
    return new VisitPrimitiveMeta();
  }

  public static final <R, P>DefaultMeta.DefaultMethodMeta_<TypeVisitor<R, P>,Function2<TypeMirror, P, R>> visitUnknown() {
    return new VisitUnknownMeta();
  }
}
