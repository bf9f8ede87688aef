/*
 * Raw function that stores any object as the bound element's value and returns null.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

class JAXBElementSetValueMetaFunction extends Function1 {

  private final JAXBElement self;
  final JAXBElementSetValueMeta owner;

  JAXBElementSetValueMetaFunction(JAXBElementSetValueMeta meta, JAXBElement element) {
    this.owner = meta;
    this.self = element;
  }

  public Void apply(Object t) {
    self.setValue(t);
    return null;
  }
}
