/*
 * Method meta for HTMLDocument.insertAfterStart: $do captures one document and returns a function
 * that inserts an HTML string into a given element of it, and getMember resolves and caches the
 * matching Method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.Element;

class HTMLDocument_InsertAfterStart extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> {
        transient private Method member;
        @Override
        protected Function2<Element, String, Void> $do(final HTMLDocument self) {
            return new Function2<Element, String, Void>() {
                @Override
                public Void apply(Element elem, String htmlText) {
                    // insertAfterStart declares BadLocationException and IOException, which this
                    // apply cannot throw, so checked exceptions are wrapped in RuntimeException
                    // while unchecked ones and errors pass through as they are; null fills the
                    // Void result.
                    try { self.insertAfterStart(elem, htmlText); return null; }
                    catch (RuntimeException ex) { throw ex;
                    } catch (Error ex) { throw ex;
                    } catch (Throwable ex) { throw new RuntimeException(ex); }
                }
            };
        }
        private Method $getMember() {
            try {
                if (member==null) { member = HTMLDocument.class.getDeclaredMethod("insertAfterStart", Element.class, String.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Method getMember() { return $getMember(); }
        @Override
        public String getName() { return "insertAfterStart"; }
    }
