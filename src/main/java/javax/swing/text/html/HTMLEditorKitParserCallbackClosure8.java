/*
 * Exposes ParserCallback.handleStartTag in two ways: $do gives a three-argument function of tag,
 * attribute set and position bound to one callback, and getMember gives the same method as a
 * reflective Method that is resolved lazily and cached in member.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class HTMLEditorKitParserCallbackClosure8 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function3<HTML.Tag, MutableAttributeSet, Integer, Void>> {
    private transient Method member;
    @Override
    protected Function3<HTML.Tag, MutableAttributeSet, Integer, Void> $do(final HTMLEditorKit.ParserCallback self) {
        return new Function3<HTML.Tag, MutableAttributeSet, Integer, Void>() {
            @Override
            public Void apply(final HTML.Tag a1,final MutableAttributeSet a2,final Integer a3) {
                // Only the position is unboxed, so a null position throws NullPointerException
                // before handleStartTag runs; the function returns null.
                self.handleStartTag(a1,a2,a3);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member==null) {
            try {
                // The parameter types listed here must match handleStartTag's declaration exactly,
                // and getName must report the same method name.
                member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleStartTag",HTML.Tag.class,MutableAttributeSet.class,Integer.TYPE);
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
        return "handleStartTag";
    }
}
