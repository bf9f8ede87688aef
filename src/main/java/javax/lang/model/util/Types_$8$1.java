/*
 * Function that forwards two TypeMirrors to isSameType on a fixed Types instance, created by
 * TypesClosure8.$do.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.TypeMirror;

class Types_$8$1 extends Function2<TypeMirror, TypeMirror, Boolean> {

  final TypesClosure8 owner;

  Types_$8$1(final TypesClosure8 owner, final Types target) {
    super();

    this.owner = owner;
    this.target = target;
  }

  private final Types target;

  @Override
  public Boolean apply(final TypeMirror t1, final TypeMirror t2) {
    // The primitive boolean result is autoboxed to Boolean.
    return target.isSameType(t1, t2);
  }
}
