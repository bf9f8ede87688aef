/*
 * Adapts one SAXParser's parse(File, DefaultHandler) to a two-argument Function2 returning Void,
 * so the parse can be passed around as a value; owner links back to the SAXParserClosure9 that
 * created it.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function2;

import java.io.File;

import org.xml.sax.helpers.DefaultHandler;

/**
 * ${@link SAXParser}.${@link SAXParser#parse(File, DefaultHandler)}
 */
class SAXParserParseFunction extends Function2<File, DefaultHandler, Void> {
  final SAXParserClosure9 owner;
  private final SAXParser parser;

  SAXParserParseFunction(final SAXParserClosure9 owner, final SAXParser parser) {
    this.owner = owner;
    this.parser = parser;
  }
  
  /*
   * parse(File f, DefaultHandler dh)
   */
  @Override
  public Void apply(final File f, final DefaultHandler dh) {
    try {
      parser.parse(f, dh);
      return null;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      // A checked IOException or SAXException from parse is rethrown wrapped in a
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }
}
