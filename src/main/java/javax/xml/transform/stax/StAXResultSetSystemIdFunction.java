/*
 * Setter function for one StAXResult: apply passes the id to that result's setSystemId and returns
 * null, the only value of Void.
 */
package javax.xml.transform.stax;

import fi.solita.utils.functional.Function1;

class StAXResultSetSystemIdFunction extends Function1<String, Void> {
  final StAXResultSetSystemId outer;
  private final StAXResult self;

  StAXResultSetSystemIdFunction(StAXResultSetSystemId outer, StAXResult self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(String systemId) {
    self.setSystemId(systemId);
    return null;
  }
}
