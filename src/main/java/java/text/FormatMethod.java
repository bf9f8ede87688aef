/*
 * Wraps the three-argument SimpleDateFormat.format as a function bound to one instance. The
 * function writes the date's text onto the end of the given StringBuffer and returns that buffer,
 * while the FieldPosition reports where a chosen field landed. getMember resolves the reflective
 * Method for the same signature on first use.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Date;

class FormatMethod extends DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function3<Date, StringBuffer, FieldPosition, StringBuffer>> {
    private transient Method member;

    protected Function3<Date, StringBuffer, FieldPosition, StringBuffer> $do(SimpleDateFormat self) {
        return new Function3<Date, StringBuffer, FieldPosition, StringBuffer>() {
            public StringBuffer apply(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
                // The result is the caller's own buffer, so with pattern "HH:mm" and a buffer
                // holding "at ", the buffer ends up as "at " followed by the five-character time.
                return self.format(date, toAppendTo, pos);
            }
        };
    }

    private Method resolveMember() {
        if (null == this.member) {
            try {
                this.member = SimpleDateFormat.class.getDeclaredMethod("format", java.util.Date.class, java.lang.StringBuffer.class, java.text.FieldPosition.class);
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
        return "format";
    }
}
