/*
 * Adapts one XMLOutputFactory into a two-argument function that sets the named property to the
 * given value each time it is applied.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

class XMLOutputFactoryClosure9x1 extends Function2<String, Object, Void> {

  private final XMLOutputFactory factory;

  XMLOutputFactoryClosure9x1(final XMLOutputFactory_SetProperty outer, final XMLOutputFactory factory) {
    this.factory = factory;
  }

  @Override
  public Void apply(final String name, final Object value) {
    factory.setProperty(name, value);
    // Void has no instances, so null is the only value this function can return.
    return null;
  }
}
