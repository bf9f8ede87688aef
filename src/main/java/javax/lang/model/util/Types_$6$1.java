/*
 * Function that forwards two TypeMirrors to contains on a fixed Types instance, created by
 * TypesClosure6.$do.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.TypeMirror;

class Types_$6$1 extends Function2<TypeMirror, TypeMirror, Boolean> {

  final TypesClosure6 owner;

  Types_$6$1(final TypesClosure6 owner, final Types target) {
    super();

    this.owner = owner;
    this.target = target;
  }

  private final Types target;

  @Override
  public Boolean apply(final TypeMirror t1, final TypeMirror t2) {
    // The primitive boolean from contains is autoboxed to Boolean.
    return target.contains(t1, t2);
  }
}
