/*
 * Exposes MimeTypeParameterList.get(String) as a value. $do binds one receiver and returns a
 * function from a parameter name to the value get yields for it. getMember finds the matching
 * reflective Method on first use, opens it with setAccessible, and keeps it in $r for later calls.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MimeTypeParameterList_$6 extends DefaultMeta.DefaultMethodMeta_ <MimeTypeParameterList, Function1<String, String>> {

    /**
     * Transient, so it is not written when serialized. After deserialization it is null again, and
     * the next getMember call repeats the lookup.
     */
    private transient Method $r;

    /** {@inheritDoc} */
    @Override
    protected Function1<String, String> $do(final MimeTypeParameterList $self) {
        return new Function1<String, String>() {
            @Override
            public String apply(String name) {
                return $self.get(name);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = MimeTypeParameterList.class.getDeclaredMethod("get", String.class);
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
        return "get";
    }
}
