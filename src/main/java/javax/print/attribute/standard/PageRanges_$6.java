/*
 * Describes PageRanges' equals(Object) method. $do captures a receiver in a PageRanges_$6$1
 * predicate; getMember resolves the Method reflectively on first call and caches it in the
 * transient $r, and getName repeats the looked-up name.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PageRanges_$6
        extends DefaultMeta.DefaultMethodMeta_<PageRanges, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(PageRanges $self) {
        return new PageRanges_$6$1(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod sees only methods declared on PageRanges itself, not inherited
                // ones.
                $r = PageRanges.class.getDeclaredMethod("equals", Object.class);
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
