/*
 * Method meta for HTMLDocument.setParagraphAttributes: the bound function forwards an offset, a
 * length, an attribute set and a replace flag to the document, and getMember looks up the matching
 * Method once and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class HTMLDocument_SetParagraphAttributes extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function4<Integer, Integer, AttributeSet, Boolean, Void>> {
        transient private Method member;
        @Override
        protected Function4<Integer, Integer, AttributeSet, Boolean, Void> $do(final HTMLDocument self) {
            return new Function4<Integer, Integer, AttributeSet, Boolean, Void>() {
                @Override
                public Void apply(Integer offset, Integer length, AttributeSet attributes, Boolean replace) {
                    // The Integer and Boolean arguments are unboxed here, so a null offset, length
                    // or replace flag throws NullPointerException before the document is called.
                    // No try block is needed because this method declares no checked exceptions.
                    self.setParagraphAttributes(offset, length, attributes, replace); return null;
                }
            };
        }
        private Method $getMember() {
            try {
                // The lookup uses int.class and boolean.class because the declared signature has
                // primitive parameters; Integer.class or Boolean.class here would raise
                // NoSuchMethodException, which reaches callers wrapped in a RuntimeException.
                if (member==null) { member = HTMLDocument.class.getDeclaredMethod("setParagraphAttributes", int.class, int.class, AttributeSet.class, boolean.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Method getMember() { return $getMember(); }
        @Override
        public String getName() { return "setParagraphAttributes"; }
    }
