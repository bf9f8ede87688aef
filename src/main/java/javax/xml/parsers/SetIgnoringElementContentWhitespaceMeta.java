/*
 * Describes DocumentBuilderFactory.setIgnoringElementContentWhitespace: $do binds a factory into a
 * SetIgnoringElementContentWhitespaceFunction, and getMember returns the reflective Method after a
 * one-time lookup.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetIgnoringElementContentWhitespaceMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> {
    protected Function1<Boolean,Void> $do(DocumentBuilderFactory $self) {
        return new SetIgnoringElementContentWhitespaceFunction(this, $self);
    }

    /**
     * Transient cache of the looked-up Method; it is not serialized, so the null check below
     * refills it when needed.
     */
    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                // The lookup uses the primitive boolean that the declared setter takes.
                $r = DocumentBuilderFactory.class.getDeclaredMethod("setIgnoringElementContentWhitespace", boolean.class);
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
        return "setIgnoringElementContentWhitespace"; 
    }
}
