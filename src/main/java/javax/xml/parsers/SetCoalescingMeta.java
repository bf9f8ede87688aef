/*
 * Describes DocumentBuilderFactory.setCoalescing: $do binds a factory into a
 * SetCoalescingFunction, and getMember resolves the reflective Method once.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetCoalescingMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> {
    protected Function1<Boolean,Void> $do(DocumentBuilderFactory $self) {
        return new SetCoalescingFunction(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                // Looked up with boolean.class because the factory method takes a primitive;
                // Boolean.class would match nothing and end as a wrapped NoSuchMethodException.
                $r = DocumentBuilderFactory.class.getDeclaredMethod("setCoalescing", boolean.class);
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
     * Returns the same name used in the reflective lookup.
     */
    public String getName() {
        return "setCoalescing"; 
    }
}
