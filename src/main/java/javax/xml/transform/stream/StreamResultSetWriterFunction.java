/*
 * Bound to one StreamResult at construction: apply installs the given Writer through setWriter and
 * returns null, as Void requires.
 */
package javax.xml.transform.stream;

import fi.solita.utils.functional.Function1;

import java.io.Writer;

class StreamResultSetWriterFunction extends Function1<Writer, Void> {
  final StreamResultSetWriter outer;
  private final StreamResult self;

  StreamResultSetWriterFunction(StreamResultSetWriter outer, StreamResult self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Writer writer) {
    self.setWriter(writer);
    return null;
  }
}
