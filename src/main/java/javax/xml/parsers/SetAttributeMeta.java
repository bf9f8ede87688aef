/*
 * Describes DocumentBuilderFactory.setAttribute: $do binds a factory into a SetAttributeFunction,
 * and the reflective lookup matches the exact parameter list String, Object.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetAttributeMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function2<String,Object,Void>> {
    protected Function2<String,Object,Void> $do(DocumentBuilderFactory $self) {
        return new SetAttributeFunction(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                // Both parameter types must match the declared signature exactly; a narrower type
                // such as String for the value would find no method.
                $r = DocumentBuilderFactory.class.getDeclaredMethod("setAttribute", String.class, Object.class);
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

    public String getName() {
        return "setAttribute"; 
    }
}
