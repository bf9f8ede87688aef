/*
 * Setter function bound to one StreamResult: apply hands the stream to that result's
 * setOutputStream and returns null, the only value Void allows.
 */
package javax.xml.transform.stream;

import fi.solita.utils.functional.Function1;

import java.io.OutputStream;

class StreamResultSetOutputStreamFunction extends Function1<OutputStream, Void> {
  final StreamResultSetOutputStream outer;
  private final StreamResult self;

  StreamResultSetOutputStreamFunction(StreamResultSetOutputStream outer, StreamResult self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(OutputStream outputStream) {
    self.setOutputStream(outputStream);
    return null;
  }
}
