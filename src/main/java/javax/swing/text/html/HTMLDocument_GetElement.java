/*
 * Method meta for HTMLDocument.getElement(String): $do binds a document and returns a function
 * that looks up an element by the given id string, and getMember resolves the matching reflective
 * Method on first use and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Element;

class HTMLDocument_GetElement extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<String, Element>> {
        transient private Method member;
        @Override
        protected Function1<String, Element> $do(final HTMLDocument self) {
            return new Function1<String, Element>() {
                @Override
                public Element apply(String id) {
                    return self.getElement(id);
                }
            };
        }
        private Method $getMember() {
            try {
                // The String parameter type selects this overload, while the three-argument
                // getElement is covered by HTMLDocument_GetElement1.
                if (member==null) { member = HTMLDocument.class.getDeclaredMethod("getElement", String.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Method getMember() { return $getMember(); }
        @Override
        public String getName() { return "getElement"; }
    }
