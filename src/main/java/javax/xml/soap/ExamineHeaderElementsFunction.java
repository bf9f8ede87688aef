/*
 * Wraps one SOAPHeader as a function from an actor string to the Iterator from
 * examineHeaderElements.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class ExamineHeaderElementsFunction extends Function1<String, Iterator> {

  final ExamineHeaderElementsMeta meta;
  private final SOAPHeader header;

  ExamineHeaderElementsFunction(ExamineHeaderElementsMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public Iterator apply(String actor) {
    // No wrapping: this call throws no checked exception.
    return header.examineHeaderElements(actor);
  }

}
