/*
 * Describes MatchQueryExp's apply(ObjectName) method. $do binds an expression into a function that
 * evaluates it against names. getMember returns the reflected Method, which is looked up on first
 * use and then reused.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MatchQueryExp_$3 extends DefaultMeta.DefaultMethodMeta_<MatchQueryExp, Function1<ObjectName, Boolean>> {

    /**
     * @see MatchQueryExp#apply(ObjectName name)
     */
    protected Function1<ObjectName, Boolean> $do(MatchQueryExp $self) {
        return new MatchQueryExp_$3$1(this, $self);
    }

    /**
     * Transient and filled lazily, so it starts out null after deserialization and is looked up
     * again on the next getMember call.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MatchQueryExp.class.getDeclaredMethod("apply", ObjectName.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped; unchecked
                // exceptions and errors pass through unchanged.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    /**
     * @see MatchQueryExp#apply(ObjectName)
     */
    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "apply";
    }
}
