/*
 * Adapts one SAXParser's setProperty(String, Object) to a Function2 returning Void, with owner
 * pointing back to the SAXParserClosure7 that created it; every call applies to the same bound
 * parser.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function2;

/**
 * ${@link SAXParser}.${@link SAXParser#setProperty(String, Object)}
 */
class SAXParserSetPropertyFunction extends Function2<String, Object, Void> {
  final SAXParserClosure7 owner;
  private final SAXParser parser;

  SAXParserSetPropertyFunction(final SAXParserClosure7 owner, final SAXParser parser) {
    this.owner = owner;
    this.parser = parser;
  }
  
  /*
   * setProperty(String name, Object value)
   */
  @Override
  public Void apply(final String name, final Object value) {
    try {
      parser.setProperty(name, value);
      return null;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      // A checked SAXNotRecognizedException or SAXNotSupportedException from setProperty arrives
      // here and is wrapped.
      throw new RuntimeException(e);
    }
  }
}
