/*
 * Function bound to one builder that parses a SAX InputSource into a Document, so the source may
 * supply a byte stream, a character stream or a system id.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

@SuppressWarnings("all") class ParseInputSourceFunction extends Function1<InputSource,Document> {

  ParseInputSourceFunction(ParseInputSourceMeta o, DocumentBuilder b) {
    super();
    this.outer = o;
    this.builder = b;

  }

  final ParseInputSourceMeta outer;

  private final DocumentBuilder builder;



  public Document apply(InputSource is) {
    try {
      return builder.parse(is);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions from parse come out wrapped in RuntimeException; unchecked ones pass
      // through unchanged.
      throw new RuntimeException(t);
    }
  }

}
