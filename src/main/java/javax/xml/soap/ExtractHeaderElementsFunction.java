/*
 * Wraps one SOAPHeader as a function from an actor string to the Iterator that
 * extractHeaderElements returns.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class ExtractHeaderElementsFunction extends Function1<String, Iterator> {

  final ExtractHeaderElementsMeta meta;
  private final SOAPHeader header;

  ExtractHeaderElementsFunction(ExtractHeaderElementsMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public Iterator apply(String actor) {
    // Passed straight through; no checked exception needs wrapping.
    return header.extractHeaderElements(actor);
  }

}
