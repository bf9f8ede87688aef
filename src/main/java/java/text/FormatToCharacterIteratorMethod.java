/*
 * Wraps SimpleDateFormat.formatToCharacterIterator. $do gives a function that formats an object, a
 * Date or a Number, into an AttributedCharacterIterator whose attributes mark the date fields in
 * the text. getMember looks up the reflective Method once and caches it in a transient field.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FormatToCharacterIteratorMethod extends
        DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<Object, AttributedCharacterIterator>> {
    /**
     * Transient, so a deserialized instance starts with null here, and resolveMember looks the
     * method up again on first use.
     */
    private transient Method member;

    protected Function1<Object, AttributedCharacterIterator> $do(final SimpleDateFormat self) {
        return new Function1<Object, AttributedCharacterIterator>() {

            @Override
            public AttributedCharacterIterator apply(final Object obj) {
                return self.formatToCharacterIterator(obj);
            }
        };
    }

    private Method resolveMember() {
        if (null == this.member) {
            try {
                this.member = SimpleDateFormat.class.getDeclaredMethod("formatToCharacterIterator",
                        java.lang.Object.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "formatToCharacterIterator";
    }
}
