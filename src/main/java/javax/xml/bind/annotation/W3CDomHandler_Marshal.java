/*
 * Presents W3CDomHandler.marshal as a two-argument function: $do binds the handler so that each
 * apply(element, errorHandler) returns the Source that marshal produces, and getMember gives the
 * matching reflective Method, looked up lazily and cached.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

class W3CDomHandler_Marshal extends DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function2<Element, ValidationEventHandler, Source>> {
    // resolved lazily and cached
    private transient Method member;

    /**
     * obj is final and captured, so the function stays tied to one handler; a null obj fails with
     * NullPointerException only when apply is called.
     */
    @Override protected Function2<Element, ValidationEventHandler, Source> $do(final W3CDomHandler obj) {
        return new Function2<Element, ValidationEventHandler, Source>() {
            @Override public Source apply(Element element, ValidationEventHandler errorHandler) {
                return obj.marshal(element, errorHandler);
            }
        };
    }
    private Method lookupMember() {
        if (member == null) {
            try {
                // Both parameter types must match the declaration exactly for the lookup to
                // succeed.
                member = W3CDomHandler.class.getDeclaredMethod("marshal", Element.class, ValidationEventHandler.class);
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
        return "marshal";
    }
}
