/*
 * Function that maps a TypeKind to the PrimitiveType returned by getPrimitiveType on a fixed Types
 * instance, created by TypesClosure9.$do.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function1;

import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;

class Types_$9$1 extends Function1<TypeKind, PrimitiveType> {

  /**
   * Meta that created this function.
   */
  final TypesClosure9 owner;

  Types_$9$1(final TypesClosure9 owner, final Types target) {
    super();

    this.owner = owner;
    this.target = target;
  }

  private final Types target;

  @Override
  public PrimitiveType apply(final TypeKind kind) {
    return target.getPrimitiveType(kind);
  }
}
