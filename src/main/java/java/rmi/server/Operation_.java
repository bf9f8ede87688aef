/*
 * Offers the Operation type as function values. $ builds an Operation from a string and can also
 * return its reflected constructor, cached after the first lookup. toString and getOperation turn
 * an Operation into a String by calling the instance method of the same name. The Fields enum is
 * empty.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class Operation_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,Operation> $ =
        new DefaultMeta.DefaultConstructorMeta_.F1<String,Operation>() {
            private transient Constructor<Operation> $r;

            @Override
            @SuppressWarnings("unchecked")
            public Operation 
                apply(String  op) {
                // Construction goes through a plain new call; the reflective Constructor is only
                // needed by callers of getMember.
                return new Operation(op);
            }

            private Constructor<Operation> $getMember() {
                try {
                    if ($r == null) {
                        // A missing (String) constructor makes getDeclaredConstructor throw
                        // NoSuchMethodException, which is wrapped in RuntimeException below.
                        $r = Operation.class.getDeclaredConstructor(String.class);
                        $r.setAccessible(true);
                    }
                } catch (final RuntimeException $e) {
                    throw $e;
                } catch (final Error $e) {
                    throw $e;
                } catch (final Throwable $e) {
                    throw new RuntimeException($e);
                }
                return $r;
            }

            public Constructor<Operation> getMember() {
                return $getMember();
            }
        };

    /**
     * Forwards to the instance's own toString; a null argument throws NullPointerException.
     */
    public static final Function1<Operation,String> toString =
        new Function1<Operation,String>() {
            public String apply(final Operation $self) {
                return $self.toString();
            }
        };

    /**
     * Forwards to getOperation on the given instance; a null argument throws NullPointerException.
     */
    public static final Function1<Operation,String> getOperation =
        new Function1<Operation,String>() {
            public String apply(final Operation $self) {
                return $self.getOperation();
            }
        };

}
