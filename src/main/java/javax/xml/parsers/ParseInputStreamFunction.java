/*
 * Function bound to one builder that parses the bytes of the given stream into a Document; unlike
 * the two-argument variant, it passes no system id to parse.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseInputStreamFunction extends Function1<InputStream,Document> {

  ParseInputStreamFunction(ParseInputStreamMeta o, DocumentBuilder b) {
    super();
    this.outer = o;
    this.builder = b;

  }

  final ParseInputStreamMeta outer;

  private final DocumentBuilder builder;



  public Document apply(InputStream is) {
    try {
      return builder.parse(is);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked IOException and SAXException are wrapped in RuntimeException; unchecked exceptions
      // and errors pass through unchanged.
      throw new RuntimeException(t);
    }
  }

}
