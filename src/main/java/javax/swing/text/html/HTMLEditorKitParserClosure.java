/*
 * Exposes HTMLEditorKit.Parser.parse in two ways. $do gives a three-argument function of reader,
 * callback and flag bound to one parser. getMember gives a reflective Method that is looked up on
 * first use and cached. Unlike a plain call, the function converts any checked exception from
 * parse into a RuntimeException, so callers of apply see only unchecked failures.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

class HTMLEditorKitParserClosure extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.Parser, Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>> {
    private transient Method member;
    @Override
    protected Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void> $do(final HTMLEditorKit.Parser self) {
        return new Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>() {
            @Override
            public Void apply(final Reader a1,final HTMLEditorKit.ParserCallback a2,final Boolean a3) {
                // parse declares a checked exception that apply cannot throw, so it is wrapped
                // here; a NullPointerException from unboxing a null Boolean is a RuntimeException
                // and is rethrown unchanged by the first catch.
                try {
                    self.parse(a1,a2,a3);
                    return null;
                } catch (final RuntimeException re) {
                    throw re;
                } catch (final Error err) {
                    throw err;
                } catch (final Throwable t) {
                    throw new RuntimeException(t);
                }
            }
        };
    }

    private Method loadMember() {
        if (member==null) {
            try {
                // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not
                // match the declaration, and the lookup would fail with a wrapped exception.
                member = HTMLEditorKit.Parser.class.getDeclaredMethod("parse",Reader.class,HTMLEditorKit.ParserCallback.class,Boolean.TYPE);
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
    /**
     * This must be the same name that loadMember passes to getDeclaredMethod.
     */
    public String getName() {
        return "parse";
    }
}
