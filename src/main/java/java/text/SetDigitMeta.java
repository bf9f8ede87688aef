/*
 * Describes DecimalFormatSymbols.setDigit as a method meta. $do yields a SetDigitFunction bound to
 * the given instance, and getName returns the literal method name.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetDigitMeta
    extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>>
{


    protected Function1<Character, Void> $do(DecimalFormatSymbols $self) {
        return new SetDigitFunction(this, $self);
    }

    private transient Method $r;

    /**
     * Looks up setDigit(char) only while $r is null, then reuses it. A failed lookup is not
     * cached, and non-runtime failures are rethrown as RuntimeException.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = DecimalFormatSymbols.class.getDeclaredMethod("setDigit", new Class[] {
                    char.class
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
        return "setDigit";
    }

}
