/*
 * Turns the one-argument Format.parseObject(String) into a Function1 bound to one Format, and
 * exposes the matching reflective Method. Unlike the ParsePosition overload, this call throws on
 * bad input, so the function converts checked exceptions into unchecked ones. getMember resolves
 * the Method once and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FormatParseObjectMeta extends DefaultMeta.DefaultMethodMeta_<Format,Function1<String,Object>> {

    @Override
    protected Function1<String,Object> $do(final Format self) {
        return new Function1<String,Object>() {
            @Override
            public Object apply(final String source) {
                    // parseObject(String) declares the checked ParseException, which apply cannot
                    // throw, so an unparseable input such as "abc" given to a NumberFormat
                    // surfaces as a RuntimeException carrying the ParseException as its cause.
                    try {
                        return self.parseObject(source);
                    } catch (final RuntimeException e) {
                        throw e;
                    } catch (final Error e) {
                        throw e;
                    } catch (final Throwable e) {
                        throw new RuntimeException(e);
                    }
            }

        };
    }

    /**
     * Transient, so after deserialization it is null and resolved again lazily.
     */
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member =Format.class.getDeclaredMethod("parseObject", String.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return resolveMember();
    }

    @Override
    public String getName() {
        return "parseObject";
    }
}
