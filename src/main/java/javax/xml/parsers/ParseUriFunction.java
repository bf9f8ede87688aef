/*
 * Function bound to one builder that parses the document at the given URI string into a Document.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseUriFunction extends Function1<String,Document> {

  ParseUriFunction(ParseUriMeta o, DocumentBuilder b) {
    super();
    this.outer = o;
    this.builder = b;

  }

  final ParseUriMeta outer;

  private final DocumentBuilder builder;



  public Document apply(String uri) {
    try {
      return builder.parse(uri);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions from parse are rethrown wrapped in RuntimeException, while unchecked
      // ones pass through as they are.
      throw new RuntimeException(t);
    }
  }

}
