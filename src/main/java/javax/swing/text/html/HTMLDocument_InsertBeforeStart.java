/*
 * Method meta for HTMLDocument.insertBeforeStart: the function built by $do keeps the captured
 * document and inserts HTML text relative to a given element of it, and getMember looks up the
 * Method with Element and String parameters once and reuses it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.Element;

class HTMLDocument_InsertBeforeStart extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> {
        transient private Method member;
        @Override
        protected Function2<Element, String, Void> $do(final HTMLDocument self) {
            return new Function2<Element, String, Void>() {
                @Override
                public Void apply(Element elem, String htmlText) {
                    // The checked BadLocationException and IOException declared by
                    // insertBeforeStart come out wrapped in a RuntimeException, while
                    // RuntimeExceptions and Errors are rethrown unchanged; a successful call
                    // yields null.
                    try { self.insertBeforeStart(elem, htmlText); return null; }
                    catch (RuntimeException ex) { throw ex;
                    } catch (Error ex) { throw ex;
                    } catch (Throwable ex) { throw new RuntimeException(ex); }
                }
            };
        }
        private Method $getMember() {
            try {
                if (member==null) { member = HTMLDocument.class.getDeclaredMethod("insertBeforeStart", Element.class, String.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Method getMember() { return $getMember(); }
        @Override
        public String getName() { return "insertBeforeStart"; }
    }
