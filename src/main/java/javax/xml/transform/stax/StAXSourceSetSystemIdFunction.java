/*
 * Setter function for one StAXSource, fixed at construction: apply forwards the id to setSystemId
 * and returns null for Void.
 */
package javax.xml.transform.stax;

import fi.solita.utils.functional.Function1;

class StAXSourceSetSystemIdFunction extends Function1<String, Void> {
  final StAXSourceSetSystemId outer;
  private final StAXSource self;

  StAXSourceSetSystemIdFunction(StAXSourceSetSystemId outer, StAXSource self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(String systemId) {
    self.setSystemId(systemId);
    return null;
  }
}
