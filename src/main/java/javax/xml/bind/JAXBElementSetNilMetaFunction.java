/*
 * Function that sets the nil flag on one bound element. The Boolean argument is unboxed, so null
 * fails.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

class JAXBElementSetNilMetaFunction extends Function1<Boolean,Void> {

  private final JAXBElement self;
  final JAXBElementSetNilMeta owner;

  JAXBElementSetNilMetaFunction(JAXBElementSetNilMeta meta, JAXBElement element) {
    this.owner = meta;
    this.self = element;
  }

  public Void apply(Boolean value) {
    self.setNil(value);
    return null;
  }
}
