/*
 * Wraps one SOAPHeader as a function from an actor string to the Iterator returned by
 * examineMustUnderstandHeaderElements.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class ExamineMustUnderstandHeaderElementsFunction extends Function1<String, Iterator> {

  final ExamineMustUnderstandHeaderElementsMeta meta;
  private final SOAPHeader header;

  ExamineMustUnderstandHeaderElementsFunction(ExamineMustUnderstandHeaderElementsMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public Iterator apply(String actor) {
    // Returned directly, since this call has no checked exception to wrap.
    return header.examineMustUnderstandHeaderElements(actor);
  }

}
