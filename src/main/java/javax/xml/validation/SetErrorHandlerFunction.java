/*
 * Binds one SchemaFactory so that apply(handler) installs the error handler on that factory and
 * returns null as the Void result.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import org.xml.sax.ErrorHandler;

class SetErrorHandlerFunction extends Function1<ErrorHandler,Void> {
   final SetErrorHandlerMeta outer;
   private final SchemaFactory self;
   SetErrorHandlerFunction(SetErrorHandlerMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Void apply(ErrorHandler errorHandler) {
      self.setErrorHandler(errorHandler);
      // Void can only be null; the function exists for its effect on the factory.
      return null;
   }
}
