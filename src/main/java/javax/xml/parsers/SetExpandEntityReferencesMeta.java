/*
 * Describes DocumentBuilderFactory.setExpandEntityReferences as a method meta; each $do call makes
 * a new SetExpandEntityReferencesFunction bound to the given factory, while the reflective Method
 * is shared by all calls on this meta.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetExpandEntityReferencesMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> {
    protected Function1<Boolean,Void> $do(DocumentBuilderFactory $self) {
        return new SetExpandEntityReferencesFunction(this, $self);
    }

    /**
     * Null until the first getMember call; transient, so any serialized copy starts empty again.
     */
    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                $r = DocumentBuilderFactory.class.getDeclaredMethod("setExpandEntityReferences", boolean.class);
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
        return "setExpandEntityReferences"; 
    }
}
