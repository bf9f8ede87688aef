/*
 * Wraps SimpleDateFormat.setDateFormatSymbols. $do binds an instance and returns a function that
 * swaps in new symbols, which change the month and weekday names and the localized pattern letters
 * used in formatting and parsing. getMember supplies the reflective Method, looked up on the first
 * call and kept afterwards.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetDateFormatSymbolsMethod extends DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<DateFormatSymbols, Void>> {
    private transient Method member;

    protected Function1<DateFormatSymbols, Void> $do(SimpleDateFormat self) {
        return new Function1<DateFormatSymbols, Void>() {
            public Void apply(java.text.DateFormatSymbols newFormatSymbols) {
                self.setDateFormatSymbols(newFormatSymbols);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (null == this.member) {
            try {
                this.member = SimpleDateFormat.class.getDeclaredMethod("setDateFormatSymbols", java.text.DateFormatSymbols.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked reflection failures, such as a missing method, are wrapped here, so
                // callers of getMember only see unchecked exceptions.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setDateFormatSymbols";
    }
}
