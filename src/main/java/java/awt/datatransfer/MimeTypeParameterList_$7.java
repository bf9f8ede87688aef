/*
 * Exposes MimeTypeParameterList.remove(String) as a value. $do captures a receiver and returns a
 * one-argument function that removes the named parameter from that list. getMember resolves
 * remove(String) reflectively once, makes it accessible, and caches it in the transient $r.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MimeTypeParameterList_$7 extends DefaultMeta.DefaultMethodMeta_ <MimeTypeParameterList, Function1<String, Void>> {

    private transient Method $r;

    /** {@inheritDoc} */
    @Override
    protected Function1<String, Void> $do(final MimeTypeParameterList $self) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(String name) {
                $self.remove(name);
                // remove is called for its side effect only. Void has no instances, so null is the
                // one value the function can return.
                return null;
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = MimeTypeParameterList.class.getDeclaredMethod("remove", String.class);
                $r.setAccessible(true);
            }  catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Reflective lookup throws checked exceptions, which cannot escape getMember, so
                // they are wrapped here. RuntimeException and Error were already rethrown
                // unchanged above.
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
        return "remove";
    }
}
