/*
 * Binds the Locale-taking PrintStream.printf(Locale, String, Object...) as metadata: $do gives a
 * three-argument function over the stream, built by PrintStream_$9$1, and getMember lazily
 * resolves the reflective Method and caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Locale;

class PrintStreamClosure9
    extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<Locale, String, Object[], PrintStream>>
{
    /**
     * Transient cache, so it is not serialized and is resolved again on the next getMember call.
     */
    private transient Method member;

    @Override
    protected Function3<Locale, String, Object[], PrintStream> $do(final PrintStream $this)
    {
        return new PrintStream_$9$1(this, $this);
    }

    private
    java.lang.reflect.Method
    resolveMember()
    {
        if (member == null) {
            try {
                // Parameter types must match the declared order Locale, String, Object[] exactly,
                // or getDeclaredMethod throws NoSuchMethodException, which is wrapped below.
                member = 
                    PrintStream.class.getDeclaredMethod
                        (
                            "printf"
                            , java.util.Locale.class
                            , java.lang.String.class
                            , java.lang.Object[].class
                        );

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

    public
    java.lang.reflect.Method
    getMember()
    {
        return resolveMember();
    }

    public String getName() { return "printf"; }
}
