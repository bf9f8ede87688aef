/*
 * Wraps MimeTypeParameterList.equals(Object) as a curried call. $do fixes the left-hand list, and
 * the returned function compares it with whatever object it is given. getMember resolves equals
 * declared with an Object parameter, opens it, and caches it in $r on first use.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MimeTypeParameterList_$8 extends DefaultMeta.DefaultMethodMeta_ <MimeTypeParameterList, Function1<Object, Boolean>> {

    private transient Method $r;

    /** {@inheritDoc} */
    @Override
    protected Function1<Object, Boolean> $do(final MimeTypeParameterList $self) {
        return new Function1<Object, Boolean>() {
            @Override
            public Boolean apply(Object thatObject) {
                // The boolean from equals is autoboxed to Boolean. Each function returned by $do
                // always compares against the same captured $self.
                return $self.equals(thatObject);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod searches only MimeTypeParameterList itself. It finds this
                // method only if that class declares its own equals(Object), not one inherited
                // from Object.
                $r = MimeTypeParameterList.class.getDeclaredMethod("equals", Object.class);
                $r.setAccessible(true);
            }  catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    @Override
    public String getName() {
        return "equals";
    }
}
