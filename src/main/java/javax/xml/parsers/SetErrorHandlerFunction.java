/*
 * Function bound to one builder that installs the given ErrorHandler on it, returning null since
 * its result type is Void.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import org.xml.sax.ErrorHandler;

@SuppressWarnings("all") class SetErrorHandlerFunction extends Function1<ErrorHandler,Void> {

  SetErrorHandlerFunction(SetErrorHandlerMeta o, DocumentBuilder b) {
    super();
    this.outer = o;
    this.builder = b;

  }

  final SetErrorHandlerMeta outer;

  private final DocumentBuilder builder;



  public Void apply(ErrorHandler eh) {
    builder.setErrorHandler (eh);
    return null;
  }

}
