/*
 * Function that forwards a TypeMirror to asElement on a fixed Types instance, created by
 * TypesClosure5.$do.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function1;

import javax.lang.model.element.Element;
import javax.lang.model.type.TypeMirror;

class Types_$5$1 extends Function1<TypeMirror, Element> {

  final TypesClosure5 owner;

  Types_$5$1(final TypesClosure5 owner, final Types target) {
    super();

    this.owner = owner;
    this.target = target;
  }

  /**
   * Set once in the constructor; every apply call uses this same instance.
   */
  private final Types target;

  @Override
  public Element apply(final TypeMirror t) {
    return target.asElement(t);
  }
}
