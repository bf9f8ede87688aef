/*
 * Forwards the given resolver to the bound handler's setResourceResolver.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.ls.LSResourceResolver;

class ValidatorHandler_SetResourceResolverFunction extends Function1<LSResourceResolver, Void> {

    final ValidatorHandler_SetResourceResolver meta;

    private final ValidatorHandler self;

    ValidatorHandler_SetResourceResolverFunction(ValidatorHandler_SetResourceResolver meta, ValidatorHandler self) {
        this.meta = meta;
        this.self = self;
    }

    /**
     * setResourceResolver declares no checked exceptions, so there is no try block; the Void
     * result is always null.
     */
    @Override
    public  Void apply(LSResourceResolver resourceResolver) {
        self.setResourceResolver(resourceResolver);
        return null;
    }

}
