/*
 * Function from a lexical dateTime string to a Calendar, calling parseDateTime on the converter
 * supplied at construction.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import java.util.Calendar;

class DatatypeConverterInterfaceClosure8x1 extends Function1<String, Calendar> {
  /**
   * Enclosing meta object supplied at construction; apply does not read it.
   */
  final DatatypeConverterInterface_$8 outer;

  private final DatatypeConverterInterface self;

  DatatypeConverterInterfaceClosure8x1(DatatypeConverterInterface_$8 outer, DatatypeConverterInterface self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Calendar apply(String lexicalXSDDateTime) {
    return self.parseDateTime(lexicalXSDDateTime);
  }
}
