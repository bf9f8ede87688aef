/*
 * Wraps SimpleDateFormat.parse(String, ParsePosition) as a two-argument function bound to one
 * instance. A lazily resolved reflective Method for the same signature sits beside it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Date;

class ParseMethod extends DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function2<String, ParsePosition, Date>> {
    private transient Method member;

    protected Function2<String, ParsePosition, Date> $do(SimpleDateFormat self) {
        return new Function2<String, ParsePosition, Date>() {
            public Date apply(java.lang.String text, java.text.ParsePosition pos) {
                // Parsing starts at pos's index and does not throw on bad text; it returns null
                // and sets pos's error index instead. On success, pos's index moves past the
                // parsed text: "12:30 rest" with "HH:mm" from index 0 leaves it at 5.
                return self.parse(text, pos);
            }
        };
    }

    private Method resolveMember() {
        if (null == this.member) {
            try {
                this.member = SimpleDateFormat.class.getDeclaredMethod("parse", java.lang.String.class, java.text.ParsePosition.class);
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
        return "parse";
    }
}
