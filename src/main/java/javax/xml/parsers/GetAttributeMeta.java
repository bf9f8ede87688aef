/*
 * Describes DocumentBuilderFactory.getAttribute for generic use: $do binds a factory into a
 * GetAttributeFunction, while getMember and getName report the reflective Method and its name.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetAttributeMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<String,Object>> {
    protected Function1<String,Object> $do(DocumentBuilderFactory $self) {
        return new GetAttributeFunction(this, $self);
    }

    /**
     * Cached Method, filled on first use; transient, so it is left out of serialized form and
     * looked up again when next needed.
     */
    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                $r = DocumentBuilderFactory.class.getDeclaredMethod("getAttribute", String.class);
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
        return "getAttribute"; 
    }
}
