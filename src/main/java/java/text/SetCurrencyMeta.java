/*
 * Describes DecimalFormatSymbols.setCurrency(Currency) as a method meta. $do binds an instance
 * into a SetCurrencyFunction, getName returns the method name, and getMember resolves the
 * reflective Method lazily and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Currency;

class SetCurrencyMeta
    extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Currency, Void>>
{


    protected Function1<Currency, Void> $do(DecimalFormatSymbols $self) {
        return new SetCurrencyFunction(this, $self);
    }

    /**
     * Transient cache, filled on the first successful lookup. A failed lookup leaves it null so it
     * is retried, and checked exceptions are wrapped in RuntimeException.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = DecimalFormatSymbols.class.getDeclaredMethod("setCurrency", new Class[] {
                    Currency.class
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
        return "setCurrency";
    }

}
