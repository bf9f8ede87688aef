/*
 * Describes DocumentBuilderFactory.setValidating: $do binds a factory into a
 * SetValidatingFunction, and getMember looks up the reflective Method once and reuses it.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetValidatingMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> {
    protected Function1<Boolean,Void> $do(DocumentBuilderFactory $self) {
        return new SetValidatingFunction(this, $self);
    }

    /**
     * Transient, so it is excluded from serialized form; after deserialization the null check
     * looks the Method up again.
     */
    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                $r = DocumentBuilderFactory.class.getDeclaredMethod("setValidating", boolean.class);
                $r.setAccessible(true);
            }
            return $r;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    /**
     * Returns the name used in the lookup, with no reflection needed.
     */
    public String getName() {
        return "setValidating"; 
    }
}
