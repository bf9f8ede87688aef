/*
 * Exposes ParserCallback.handleEndOfLineString in two ways: $do gives a one-argument function
 * bound to one callback, and getMember gives a reflective Method that is looked up on first use
 * and cached.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HTMLEditorKitParserCallbackClosure7 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function1<String, Void>> {
    private transient Method member;
    @Override
    protected Function1<String, Void> $do(final HTMLEditorKit.ParserCallback self) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(final String a1) {
                // With no primitive parameter there is no unboxing step, so a null string reaches
                // handleEndOfLineString unchanged.
                self.handleEndOfLineString(a1);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member==null) {
            try {
                // Any checked failure of the lookup is rethrown wrapped in a RuntimeException,
                // while unchecked exceptions and errors propagate as they are.
                member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleEndOfLineString",String.class);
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
        return "handleEndOfLineString";
    }
}
