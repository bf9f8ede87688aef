/*
 * Binds PrintStream.printf(String, Object...) as metadata: $do turns a stream into a two-argument
 * function built by PrintStream_$8$1, and getMember lazily finds the matching reflective Method
 * and caches it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PrintStreamClosure8
    extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function2<String, Object[], PrintStream>>
{
    private transient Method member;

    @Override
    protected Function2<String, Object[], PrintStream> $do(final PrintStream $this)
    {
        return new PrintStream_$8$1(this, $this);
    }

    private
    java.lang.reflect.Method
    resolveMember()
    {
        if (member == null) {
            try {
                // The varargs parameter is looked up as Object[].class, because reflection sees a
                // varargs parameter as a plain array.
                member = 
                    PrintStream.class.getDeclaredMethod
                        (
                            "printf"
                            , java.lang.String.class
                            , java.lang.Object[].class
                        );

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Only checked failures, such as a missing method, are wrapped; RuntimeException
                // and Error are rethrown as they are.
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
