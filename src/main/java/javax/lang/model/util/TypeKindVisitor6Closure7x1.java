/*
 * Adapts a TypeKindVisitor6 into a two-argument function: apply hands its NoType and parameter
 * straight to the visitor's visitNoTypeAsPackage and returns that result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.NoType;

@SuppressWarnings("all")
class TypeKindVisitor6Closure7x1 extends Function2<NoType, Object, Object> {

  private final TypeKindVisitor6 visitor;

  public Object apply(final NoType t, final Object p) {
    {
      return this.visitor.visitNoTypeAsPackage(t, p);
    }
  }
  TypeKindVisitor6Closure7x1(VisitNoTypeAsPackageMeta outer, TypeKindVisitor6 visitor) {
    this.visitor = visitor;
  }
}
