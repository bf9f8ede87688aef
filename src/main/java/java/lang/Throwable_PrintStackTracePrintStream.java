/*
 * Method meta for Throwable.printStackTrace(PrintStream): $do binds a target Throwable and returns
 * a function writing its trace to a given stream, while getMember lazily finds and caches the
 * reflective overload.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.lang.reflect.Method;

class Throwable_PrintStackTracePrintStream extends DefaultMeta.DefaultMethodMeta_<java.lang.Throwable, Function1<java.io.PrintStream,Void>> {
    private transient Method $r;

    protected Function1<java.io.PrintStream,Void> $do(final Throwable $self) {
        return new Function1<java.io.PrintStream,Void>() {
            public Void apply(java.io.PrintStream s) {
                $self.printStackTrace(s);
                return null;
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Naming PrintStream.class picks this overload over the PrintWriter and
                // no-argument ones, since the name from getName alone does not tell them apart.
                $r = java.lang.Throwable.class.getDeclaredMethod("printStackTrace", PrintStream.class);
                $r.setAccessible(true);
            } catch(RuntimeException $e){
                throw $e;
            } catch(Error $e){
                throw $e;
            } catch(Throwable $e){
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public java.lang.String getName() {
        return "printStackTrace";
    }
}
