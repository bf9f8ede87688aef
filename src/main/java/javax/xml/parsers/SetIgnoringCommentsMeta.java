/*
 * Describes DocumentBuilderFactory.setIgnoringComments: $do binds the given factory into a new
 * SetIgnoringCommentsFunction, and getMember gives the reflective Method, looked up on first use.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetIgnoringCommentsMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> {
    protected Function1<Boolean,Void> $do(DocumentBuilderFactory $self) {
        return new SetIgnoringCommentsFunction(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        try {
            // The null check makes the lookup and setAccessible happen once per meta instance; the
            // result is reused afterwards.
            if ($r == null) {
                $r = DocumentBuilderFactory.class.getDeclaredMethod("setIgnoringComments", boolean.class);
                $r.setAccessible(true);
            }
            return $r;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Any checked failure of the lookup reaches the caller as a RuntimeException carrying
            // it as cause.
            throw new RuntimeException($e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setIgnoringComments"; 
    }
}
