/*
 * Exposes ParserCallback.handleText in two ways: $do gives a function of a char array and a
 * position bound to one callback, and getMember gives a reflective Method that is looked up once
 * and cached.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class HTMLEditorKitParserCallbackClosure9 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function2<char[], Integer, Void>> {
    private transient Method member;
    @Override
    protected Function2<char[], Integer, Void> $do(final HTMLEditorKit.ParserCallback self) {
        return new Function2<char[], Integer, Void>() {
            @Override
            public Void apply(final char[] a1,final Integer a2) {
                // The character array is passed directly to handleText; a null Integer position
                // fails on unboxing before the call.
                self.handleText(a1,a2);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member==null) {
            try {
                // A failed lookup reaches the caller as a RuntimeException wrapping the checked
                // exception; unchecked exceptions and errors are rethrown unchanged.
                member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleText",char[].class,Integer.TYPE);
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
        return "handleText";
    }
}
