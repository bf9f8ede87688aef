/*
 * Function that forwards its three arguments to getDeclaredType on a fixed Types instance, created
 * by TypesClosure4.$do.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function3;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

class Types_$4$1 extends Function3<DeclaredType, TypeElement, TypeMirror[], DeclaredType> {

  final TypesClosure4 owner;

  Types_$4$1(final TypesClosure4 owner, final Types target) {
    super();

    this.owner = owner;
    this.target = target;
  }

  private final Types target;

  @Override
  public DeclaredType apply(final DeclaredType containing, final TypeElement typeElem, final TypeMirror[] typeArgs) {
    // Results and exceptions come straight from the bound Types instance; no wrapping is done
    // here.
    return target.getDeclaredType(containing, typeElem, typeArgs);
  }
}
