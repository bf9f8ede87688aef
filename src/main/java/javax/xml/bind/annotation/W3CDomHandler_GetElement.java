/*
 * Wraps W3CDomHandler.getElement as a function object: $do fixes the handler and returns a
 * function mapping a DOMResult to an Element, and getMember resolves the reflective Method on
 * first use and caches it.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Element;

class W3CDomHandler_GetElement extends DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function1<DOMResult, Element>> {
    // resolved lazily and cached
    private transient Method member;

    @Override protected Function1<DOMResult, Element> $do(final W3CDomHandler obj) {
        return new Function1<DOMResult, Element>() {
            @Override public Element apply(DOMResult result) {
                return obj.getElement(result);
            }
        };
    }
    private Method lookupMember() {
        if (member == null) {
            try {
                member = W3CDomHandler.class.getDeclaredMethod("getElement", DOMResult.class);
                // setAccessible suppresses Java access checks, so the cached Method can be invoked
                // reflectively even where access rules would otherwise forbid it.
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
        return "getElement";
    }
}
