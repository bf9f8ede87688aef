/*
 * Exposes ParserCallback.handleError in two ways: $do gives a two-argument function bound to one
 * callback, and getMember gives a reflective Method that is looked up once and cached in member.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class HTMLEditorKitParserCallbackClosure4 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function2<String, Integer, Void>> {
    private transient Method member;
    @Override
    protected Function2<String, Integer, Void> $do(final HTMLEditorKit.ParserCallback self) {
        return new Function2<String, Integer, Void>() {
            @Override
            public Void apply(final String a1,final Integer a2) {
                // A null Integer position throws NullPointerException on unboxing before
                // handleError runs; the Void result is null.
                self.handleError(a1,a2);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member==null) {
            try {
                // A checked lookup failure surfaces as a RuntimeException that wraps it, while
                // unchecked exceptions and errors propagate unchanged.
                member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleError",String.class,Integer.TYPE);
                member.setAccessible(true);
            } catch (final RuntimeException re) {
                throw re;
            } catch (final Error err) {
                throw err;
            } catch (final Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "handleError";
    }
}
