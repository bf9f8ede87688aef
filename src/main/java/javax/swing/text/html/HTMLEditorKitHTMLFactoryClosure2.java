/*
 * Wraps HTMLFactory.create(Element) as a one-argument function that maps an element to a view, and
 * exposes create reflectively. $do binds one factory, and the function returns whatever View that
 * factory creates for the element. loadMember resolves and caches the Method that getMember hands
 * back.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.View;

class HTMLEditorKitHTMLFactoryClosure2 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory, Function1<Element, View>> {

    /**
     * Cached handle, looked up lazily; transient, so it is excluded from serialized state.
     */
    private transient Method member;

    protected Function1<Element, View> $do(final HTMLEditorKit.HTMLFactory factory) {

        return new Function1<Element, View>() {
            public View apply(final Element elem) {
                // Unlike the void wrappers, this function passes along create's actual result
                // instead of null.
                return factory.create(elem);
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The lookup matches create(Element) only if it is declared on HTMLFactory itself.
                member = HTMLEditorKit.HTMLFactory.class.getDeclaredMethod("create", Element.class);
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // Checked lookup errors become a RuntimeException with the original as the cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "create";
    }
}
