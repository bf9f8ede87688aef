/*
 * Describes DecimalFormatSymbols.setDecimalSeparator as a method meta. $do wraps an instance in a
 * SetDecimalSeparatorFunction, and getMember resolves the reflective Method once and caches it in
 * the transient $r.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetDecimalSeparatorMeta
    extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>>
{


    protected Function1<Character, Void> $do(DecimalFormatSymbols $self) {
        return new SetDecimalSeparatorFunction(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Looked up with char.class, not Character.class, because the target takes a
                // primitive char. The boxed type would not match, and the wrapped
                // NoSuchMethodException would surface.
                $r = DecimalFormatSymbols.class.getDeclaredMethod("setDecimalSeparator", new Class[] {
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
        return "setDecimalSeparator";
    }

}
