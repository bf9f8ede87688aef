/*
 * Method meta for the three-argument HTMLDocument.getElement. Once $do binds it to a document, the
 * returned function passes an element, an attribute key and a value straight to that method and
 * returns its result, and getMember lazily resolves the same overload by reflection.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.Element;

class HTMLDocument_GetElement1 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function3<Element, Object, Object, Element>> {
        transient private Method member;
        @Override
        protected Function3<Element, Object, Object, Element> $do(final HTMLDocument self) {
            return new Function3<Element, Object, Object, Element>() {
                @Override
                public Element apply(Element e, Object attribute, Object value) {
                    return self.getElement(e, attribute, value);
                }
            };
        }
        private Method $getMember() {
            try {
                if (member==null) { member = HTMLDocument.class.getDeclaredMethod("getElement", Element.class, Object.class, Object.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Method getMember() { return $getMember(); }
        /**
         * Returns the same name as HTMLDocument_GetElement, so the name alone cannot tell the two
         * metas apart; only getMember's parameter types do.
         */
        @Override
        public String getName() { return "getElement"; }
    }
