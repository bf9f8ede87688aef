/*
 * Method meta for HTMLDocument.setParser: $do binds a document and returns a function that
 * installs the given parser on it, and getMember resolves the Method with the HTMLEditorKit.Parser
 * parameter type on the first call and reuses it afterwards.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HTMLDocument_SetParser extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<HTMLEditorKit.Parser, Void>> {
        transient private Method member;
        @Override
        protected Function1<HTMLEditorKit.Parser, Void> $do(final HTMLDocument self) {
            return new Function1<HTMLEditorKit.Parser, Void>() {
                @Override
                public Void apply(HTMLEditorKit.Parser parser) {
                    // Called only for its effect; the null returned next fills the Void result,
                    // and no exception wrapping is needed because setParser declares no checked
                    // exceptions.
                    self.setParser(parser);
                    return null;
                }
            };
        }
        private Method $getMember() {
            try {
                if (member==null) { member = HTMLDocument.class.getDeclaredMethod("setParser", HTMLEditorKit.Parser.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Method getMember() { return $getMember(); }
        @Override
        public String getName() { return "setParser"; }
    }
