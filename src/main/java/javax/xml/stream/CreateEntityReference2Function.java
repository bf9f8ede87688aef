/*
 * Binds an XMLEventFactory into a two-argument function that builds EntityReference events; apply
 * forwards the entity name and its EntityDeclaration, in that order, to createEntityReference.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;

class CreateEntityReference2Function
    extends Function2<String, EntityDeclaration, EntityReference> {
  /**
   * The meta object whose $do method constructed this function and passed itself in.
   */
  final XMLEventFactoryClosure5 outer;
  private final XMLEventFactory factory;
  CreateEntityReference2Function(XMLEventFactoryClosure5 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public EntityReference apply(String name,
      EntityDeclaration declaration) {
    return factory.createEntityReference(name, declaration);
  }
}
