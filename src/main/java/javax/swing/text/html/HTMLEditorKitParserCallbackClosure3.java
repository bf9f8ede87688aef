/*
 * Exposes ParserCallback.handleEndTag in two ways: $do builds a two-argument function bound to a
 * callback instance, and getMember returns the same method as a lazily resolved, cached reflective
 * Method under the name getName returns.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class HTMLEditorKitParserCallbackClosure3 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function2<HTML.Tag, Integer, Void>> {
    private transient Method member;
    @Override
    protected Function2<HTML.Tag, Integer, Void> $do(final HTMLEditorKit.ParserCallback self) {
        return new Function2<HTML.Tag, Integer, Void>() {
            @Override
            public Void apply(final HTML.Tag a1,final Integer a2) {
                // The Integer position is unboxed to int, so null throws NullPointerException; the
                // function yields null because handleEndTag returns nothing.
                self.handleEndTag(a1,a2);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member==null) {
            try {
                // The lookup runs only while the field is null, so later calls reuse the resolved
                // Method.
                member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleEndTag",HTML.Tag.class,Integer.TYPE);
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
        return "handleEndTag";
    }
}
