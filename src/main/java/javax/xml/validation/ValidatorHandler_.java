/*
 * Exposes the methods of a JAXP ValidatorHandler as static function values, so a getter or setter
 * can be handed to code built on fi.solita.utils.functional functions. Each of the four getters
 * without parameters is a plain Function1 that takes the handler and returns its result directly.
 * Each method that has parameters is instead a DefaultMethodMeta_ subclass. Its $do binds one
 * handler and returns a function over the remaining arguments, and it also reports the method's
 * name and its reflective Method.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;

@SuppressWarnings("all")
public final class ValidatorHandler_ implements Serializable {

    /**
     * Declares no constants, so no field entries are listed for the handler.
     */
    public static enum Fields {
        ;
    }

    /**
     * The handler is the only argument, so a plain Function1 is enough and no descriptor object is
     * involved.
     */
    public static final Function1<ValidatorHandler, ContentHandler> getContentHandler = new Function1<ValidatorHandler, ContentHandler>() {
        public ContentHandler apply(ValidatorHandler $self) {
            return $self.getContentHandler();
        }
    };

    /**
     * Needs a feature name as well, so this is a descriptor; binding a handler through $do yields
     * a function from name to Boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<String, Boolean>> getFeature = new ValidatorHandler_GetFeature();

    public static final Function1<ValidatorHandler, ErrorHandler> getErrorHandler = new Function1<ValidatorHandler, ErrorHandler>() {
        public ErrorHandler apply(ValidatorHandler $self) {
            return $self.getErrorHandler();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<String, Object>> getProperty = new ValidatorHandler_GetProperty();

    public static final Function1<ValidatorHandler, LSResourceResolver> getResourceResolver = new Function1<ValidatorHandler, LSResourceResolver>() {
        public LSResourceResolver apply(ValidatorHandler $self) {
            return $self.getResourceResolver();
        }
    };

    /**
     * Returns whatever the handler supplies, which may be null.
     */
    public static final Function1<ValidatorHandler, javax.xml.validation.TypeInfoProvider> getTypeInfoProvider = new Function1<ValidatorHandler, TypeInfoProvider>() {
        public TypeInfoProvider apply(ValidatorHandler $self) {
            return $self.getTypeInfoProvider();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<ContentHandler, Void>> setContentHandler = new ValidatorHandler_SetContentHandler();

    /**
     * The function type carries a boxed Boolean, while the handler method takes a primitive
     * boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function2<String, Boolean, Void>> setFeature = new ValidatorHandler_SetFeature();

    public static final DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<ErrorHandler, Void>> setErrorHandler = new ValidatorHandler_SetErrorHandler();

    public static final DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function2<String, Object, Void>> setProperty = new ValidatorHandler_SetProperty();

    public static final DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<LSResourceResolver, Void>> setResourceResolver = new ValidatorHandler_SetResourceResolver();

}
