/*
 * Bound to one StreamResult: apply passes the string to setSystemId(String), selected by its
 * static type, and returns null for Void.
 */
package javax.xml.transform.stream;

import fi.solita.utils.functional.Function1;

class StreamResultSetSystemIdStringFunction extends Function1<String, Void> {
  final StreamResultSetSystemIdString outer;
  private final StreamResult self;

  StreamResultSetSystemIdStringFunction(StreamResultSetSystemIdString outer, StreamResult self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(String systemId) {
    self.setSystemId(systemId);
    return null;
  }
}
