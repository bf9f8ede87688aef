/*
 * Represents W3CDomHandler.createUnmarshaller as a value: $do binds a handler instance and yields
 * a function from a ValidationEventHandler to the resulting DOMResult, while getMember supplies
 * the reflective Method, resolved once and cached.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.dom.DOMResult;

class W3CDomHandler_CreateUnmarshaller extends DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function1<ValidationEventHandler, DOMResult>> {
    // resolved lazily and cached
    private transient Method member;

    /**
     * The returned function captures obj, so every call invokes createUnmarshaller on that same
     * instance.
     */
    @Override protected Function1<ValidationEventHandler, DOMResult> $do(final W3CDomHandler obj) {
        return new Function1<ValidationEventHandler, DOMResult>() {
            @Override public DOMResult apply(ValidationEventHandler errorHandler) {
                return obj.createUnmarshaller(errorHandler);
            }
        };
    }
    private Method lookupMember() {
        if (member == null) {
            try {
                // Looks the method up by its exact parameter type; if it is missing, the failure
                // surfaces as a RuntimeException wrapping NoSuchMethodException.
                member = W3CDomHandler.class.getDeclaredMethod("createUnmarshaller", ValidationEventHandler.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "createUnmarshaller";
    }
}
