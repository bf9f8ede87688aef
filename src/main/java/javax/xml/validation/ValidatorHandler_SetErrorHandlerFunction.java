/*
 * Forwards the given error handler to the bound handler's setErrorHandler.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import org.xml.sax.ErrorHandler;

class ValidatorHandler_SetErrorHandlerFunction extends Function1<ErrorHandler, Void> {

    final ValidatorHandler_SetErrorHandler meta;

    private final ValidatorHandler self;

    ValidatorHandler_SetErrorHandlerFunction(ValidatorHandler_SetErrorHandler meta, ValidatorHandler self) {
        this.meta = meta;
        this.self = self;
    }

    /**
     * No checked exceptions are declared by setErrorHandler, so the call is unwrapped; the Void
     * result is always null.
     */
    @Override
    public  Void apply(ErrorHandler errorHandler) {
        self.setErrorHandler(errorHandler);
        return null;
    }

}
