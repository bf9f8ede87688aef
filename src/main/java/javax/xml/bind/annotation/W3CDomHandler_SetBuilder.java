/*
 * Makes W3CDomHandler.setBuilder usable as a function: $do binds the handler and returns a
 * function that stores the given DocumentBuilder on it, and getMember resolves the reflective
 * Method lazily.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilder;

class W3CDomHandler_SetBuilder extends DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function1<DocumentBuilder, Void>> {
    // resolved lazily and cached
    private transient Method member;

    @Override protected Function1<DocumentBuilder, Void> $do(final W3CDomHandler obj) {
        return new Function1<DocumentBuilder, Void>() {
            @Override public Void apply(DocumentBuilder builder) {
                obj.setBuilder(builder);
                // setBuilder returns nothing, so the Void-typed function has null as its only
                // possible result.
                return null;
            }
        };
    }
    private Method lookupMember() {
        if (member == null) {
            try {
                // Resolved once; later calls reuse the cached Method until this instance is
                // serialized and restored.
                member = W3CDomHandler.class.getDeclaredMethod("setBuilder", DocumentBuilder.class);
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
        return "setBuilder";
    }
}
