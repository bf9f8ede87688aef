/*
 * Exposes the two-argument MimeTypeParameterList.set(String, String) as a value. $do binds a
 * receiver and returns a Function2 taking a name and a value, which calls set on that receiver.
 * getMember locates set by both String parameter types, makes it accessible, and keeps it in the
 * transient $r.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MimeTypeParameterList_$9 extends DefaultMeta.DefaultMethodMeta_ <MimeTypeParameterList, Function2<String, String, Void>> {

    private transient Method $r;

    /** {@inheritDoc} */
    @Override
    protected Function2<String, String, Void> $do(final MimeTypeParameterList $self) {
        return new Function2<String, String, Void>() {
            @Override
            public Void apply(String name, String value) {
                $self.set(name, value);
                // set is called for its effect. The Void-typed function always returns null.
                return null;
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Both parameter types must match the declaration exactly. A set overload with
                // other types would not be found here.
                $r = MimeTypeParameterList.class.getDeclaredMethod("set", String.class, String.class);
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
        return "set";
    }
}
