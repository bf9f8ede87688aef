/*
 * Forwards its single argument to setContentHandler on the bound handler.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import org.xml.sax.ContentHandler;

class ValidatorHandler_SetContentHandlerFunction extends Function1<ContentHandler, Void> {

    final ValidatorHandler_SetContentHandler meta;

    private final ValidatorHandler self;

    ValidatorHandler_SetContentHandlerFunction(ValidatorHandler_SetContentHandler meta, ValidatorHandler self) {
        this.meta = meta;
        this.self = self;
    }

    /**
     * setContentHandler declares no checked exceptions, so no wrapping is needed; null is returned
     * because the result type is Void.
     */
    @Override
    public  Void apply(ContentHandler receiver) {
        self.setContentHandler(receiver);
        return null;
    }

}
