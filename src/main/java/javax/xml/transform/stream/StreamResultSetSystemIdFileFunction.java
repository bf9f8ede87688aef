/*
 * Bound to one StreamResult: apply passes the File to the setSystemId(File) overload, chosen by
 * the argument's static type, and returns null.
 */
package javax.xml.transform.stream;

import fi.solita.utils.functional.Function1;

import java.io.File;

class StreamResultSetSystemIdFileFunction extends Function1<File, Void> {
  final StreamResultSetSystemIdFile outer;
  private final StreamResult self;

  StreamResultSetSystemIdFileFunction(StreamResultSetSystemIdFile outer, StreamResult self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(File f) {
    self.setSystemId(f);
    return null;
  }
}
