/*
 * Method meta for HTMLDocument.setOuterHTML: $do binds a document and returns a function that
 * replaces a given element with parsed HTML text, and getMember resolves the Method with Element
 * and String parameters on first call and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.Element;

class HTMLDocument_SetOuterHTML extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> {
        transient private Method member;
        @Override
        protected Function2<Element, String, Void> $do(final HTMLDocument self) {
            return new Function2<Element, String, Void>() {
                @Override
                public Void apply(Element elem, String htmlText) {
                    // setOuterHTML can throw the checked BadLocationException or IOException, so
                    // these reach the caller wrapped in a RuntimeException, unchecked exceptions
                    // and errors propagate unchanged, and null is returned for the Void result.
                    try { self.setOuterHTML(elem, htmlText); return null; }
                    catch (RuntimeException ex) { throw ex;
                    } catch (Error ex) { throw ex;
                    } catch (Throwable ex) { throw new RuntimeException(ex); }
                }
            };
        }
        private Method $getMember() {
            try {
                if (member==null) { member = HTMLDocument.class.getDeclaredMethod("setOuterHTML", Element.class, String.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Method getMember() { return $getMember(); }
        @Override
        public String getName() { return "setOuterHTML"; }
    }
