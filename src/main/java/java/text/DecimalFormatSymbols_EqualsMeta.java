/*
 * Method metadata for DecimalFormatSymbols.equals(Object). $do binds an instance into a predicate
 * function, and getMember resolves the reflected equals lazily, caching it in a transient field.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbols_EqualsMeta
    extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Object, Boolean>>
{


    protected Function1<Object, Boolean> $do(DecimalFormatSymbols $self) {
        return new DecimalFormatSymbols_EqualsFunction(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // The explicit Class array is the same as passing Object.class as a vararg. It
                // finds the override declared on DecimalFormatSymbols itself, not the one on
                // Object.
                $r = DecimalFormatSymbols.class.getDeclaredMethod("equals", new Class[] {
                    Object.class
                });
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "equals";
    }

}
