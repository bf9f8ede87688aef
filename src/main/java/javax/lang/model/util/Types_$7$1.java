/*
 * Function that forwards an extends bound and a super bound to getWildcardType on a fixed Types
 * instance, created by TypesClosure7.$do.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;

class Types_$7$1 extends Function2<TypeMirror, TypeMirror, WildcardType> {

  final TypesClosure7 owner;

  Types_$7$1(final TypesClosure7 owner, final Types target) {
    super();

    this.owner = owner;
    this.target = target;
  }

  private final Types target;

  @Override
  public WildcardType apply(final TypeMirror extendsBound, final TypeMirror superBound) {
    // Argument order matters: the first becomes the extends bound, the second the super bound.
    return target.getWildcardType(extendsBound, superBound);
  }
}
