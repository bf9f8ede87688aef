/*
 * Turns PrintService.equals into a value. $do fixes the receiver and returns a one-argument
 * predicate that compares it with any object, and getMember resolves equals(Object) on the
 * interface, caching it on the first call.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Object, Boolean>> {
    private transient Method method;

    protected Function1<Object, Boolean> $do(final PrintService $self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(Object obj) {
                return $self.equals(obj);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            try {
                this.method = PrintService.class.getDeclaredMethod("equals", Object.class);
                this.method.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return this.method;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "equals";
    }
}
