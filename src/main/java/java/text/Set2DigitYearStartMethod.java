/*
 * Wraps SimpleDateFormat.set2DigitYearStart as a function bound to one instance, plus a lazily
 * cached reflective Method. The call changes how that instance parses two-digit years afterwards.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Date;

class Set2DigitYearStartMethod extends DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<Date, Void>> {
    private transient Method member;

    protected Function1<java.util.Date, Void> $do(SimpleDateFormat self) {
        return new Function1<java.util.Date, Void>() {
            public Void apply(java.util.Date startDate) {
                // Later parses place a two-digit year in the hundred years that begin at
                // startDate. With a start in year S, a parsed "yy" value lands between S and S+99
                // rather than in a fixed century. Null is returned to satisfy Void.
                self.set2DigitYearStart(startDate);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (null == this.member) {
            try {
                this.member = SimpleDateFormat.class.getDeclaredMethod("set2DigitYearStart", java.util.Date.class);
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
        return "set2DigitYearStart";
    }
}
