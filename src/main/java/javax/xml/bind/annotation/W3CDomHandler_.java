/*
 * Exposes W3CDomHandler's two constructors, four instance methods and its builder getter as
 * function objects, so that building a handler or calling one of its methods can be passed around
 * as a value. Each constructor entry builds instances with a direct new. Separately, its getMember
 * yields the matching reflective Constructor, which is looked up on first use and kept in a
 * transient field. The four method entries are delegated to the W3CDomHandler_ classes, one per
 * method, and getBuilder is a plain accessor.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Element;

public final class W3CDomHandler_ implements Serializable {

    /**
     * Declares no constants, so no fields of W3CDomHandler are listed here.
     */
    public enum Fields {
        ;
    };

    /**
     * Zero-argument constructor entry: apply runs the no-arg constructor directly, with no
     * reflection involved.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<W3CDomHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F0<W3CDomHandler>() {
        // resolved lazily and cached
        private transient Constructor<W3CDomHandler> member;

        @Override public W3CDomHandler apply() {
            return new W3CDomHandler();
        }
        private Constructor<W3CDomHandler> lookupMember() {
            if (member == null) {
                try {
                    member = W3CDomHandler.class.getDeclaredConstructor();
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
        public Constructor<W3CDomHandler> getMember() {
            return lookupMember();
        }
    };

    /**
     * Same pattern as $ but for the constructor taking a DocumentBuilder; apply hands its argument
     * straight to that constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<DocumentBuilder, W3CDomHandler> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<DocumentBuilder, W3CDomHandler>() {
        // resolved lazily and cached
        private transient Constructor<W3CDomHandler> member;

        @Override public W3CDomHandler apply(DocumentBuilder builder) {
            return new W3CDomHandler(builder);
        }
        private Constructor<W3CDomHandler> lookupMember() {
            if (member == null) {
                try {
                    member = W3CDomHandler.class.getDeclaredConstructor(DocumentBuilder.class);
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
        public Constructor<W3CDomHandler> getMember() {
            return lookupMember();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function1<DOMResult, Element>> getElement = new W3CDomHandler_GetElement();
    public static final DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function1<DocumentBuilder, Void>> setBuilder = new W3CDomHandler_SetBuilder();
    public static final DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function2<Element, ValidationEventHandler, Source>> marshal = new W3CDomHandler_Marshal();
    public static final DefaultMeta.DefaultMethodMeta_<W3CDomHandler, Function1<ValidationEventHandler, DOMResult>> createUnmarshaller = new W3CDomHandler_CreateUnmarshaller();

    public static final Function1<W3CDomHandler, DocumentBuilder> getBuilder = new Function1<W3CDomHandler, DocumentBuilder>() {
        // Throws NullPointerException when given a null handler, since getBuilder is called on it
        // directly.
        @Override public DocumentBuilder apply(W3CDomHandler obj) {
            return obj.getBuilder();
        }
    };

}
