/*
 * Describes DecimalFormatSymbols.setInternationalCurrencySymbol as a method meta. $do creates a
 * SetInternationalCurrencySymbolFunction for the given instance, and getName returns the method
 * name.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetInternationalCurrencySymbolMeta
    extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<String, Void>>
{


    protected Function1<String, Void> $do(DecimalFormatSymbols $self) {
        return new SetInternationalCurrencySymbolFunction(this, $self);
    }

    private transient Method $r;

    /**
     * Resolves the method on first use with the single parameter type String.class and keeps it in
     * the transient $r. A deserialized copy looks it up again, and a failed lookup is retried on
     * the next call.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = DecimalFormatSymbols.class.getDeclaredMethod("setInternationalCurrencySymbol", new Class[] {
                    String.class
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
        return "setInternationalCurrencySymbol";
    }

}
