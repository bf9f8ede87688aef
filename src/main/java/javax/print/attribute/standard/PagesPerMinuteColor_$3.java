/*
 * Describes PagesPerMinuteColor's equals(Object) method. $do turns a receiver into a
 * PagesPerMinuteColor_$3$1 predicate; getMember looks up the Method on its first call, makes it
 * accessible and caches it in $r; getName returns the matching name.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PagesPerMinuteColor_$3
        extends DefaultMeta.DefaultMethodMeta_<PagesPerMinuteColor, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(PagesPerMinuteColor $self) {
        return new PagesPerMinuteColor_$3$1(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Finds only an equals declared directly on PagesPerMinuteColor; a checked failure
                // here is rethrown wrapped in RuntimeException.
                $r = PagesPerMinuteColor.class.getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }
}
