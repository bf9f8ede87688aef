/*
 * Binds PrintStream.print(String) as a metadata object: $do wraps a given stream, and getMember
 * looks up the reflective Method on first use and caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintStreamClosure37
    extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<String, Void>>
{
    /**
     * Cached after the first lookup; because it is transient, it is null again after
     * deserialization and resolveMember looks it up anew.
     */
    private transient Method member;

    @Override
    protected Function1<String, Void> $do(final PrintStream $this)
    {
        return new PrintStreamClosure37x1(this, $this);
    }

    private
    java.lang.reflect.Method
    resolveMember()
    {
        if (member == null) {
            try {
                member = 
                    PrintStream.class.getDeclaredMethod
                        (
                            "print"
                            , java.lang.String.class
                        );

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped, so callers see only
                // unchecked exceptions; RuntimeException and Error pass through unchanged.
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

    public String getName() { return "print"; }
}
