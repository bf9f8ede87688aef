/*
 * Exposes the two ExportException constructors as function values: $ takes a message, and $1 takes
 * a message and an Exception cause. Each value builds the exception directly through apply.
 * Separately, getMember hands out the matching reflective Constructor, which is looked up on first
 * use and cached in that value. The Fields enum is empty, so it lists no fields.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class ExportException_ implements Serializable {

    public static enum Fields {
    }

    /**
     * apply below uses a plain new call, so building an exception never touches the reflective
     * lookup; only getMember does.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,ExportException> $ =
        new DefaultMeta.DefaultConstructorMeta_.F1<String,ExportException>() {
            // Cache for the reflected constructor. Because it is transient, it is null after
            // deserialization, and the next getMember call repeats the lookup.
            private transient Constructor<ExportException> $r;

            @Override
            @SuppressWarnings("unchecked")
            public ExportException 
                apply(String  s) {
                return new ExportException(s);
            }

            private Constructor<ExportException> $getMember() {
                try {
                    if ($r == null) {
                        // getDeclaredConstructor throws the checked NoSuchMethodException if no
                        // constructor has exactly this signature. setAccessible lets callers
                        // invoke the returned Constructor regardless of its access modifier.
                        $r = ExportException.class.getDeclaredConstructor(String.class);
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

            public Constructor<ExportException> getMember() {
                return $getMember();
            }
        };

    /**
     * Same lazy lookup as $, but for the (String, Exception) constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Exception,ExportException> $1 =
        new DefaultMeta.DefaultConstructorMeta_.F2<String,Exception,ExportException>() {
            private transient Constructor<ExportException> $r;

            @Override
            @SuppressWarnings("unchecked")
            public ExportException 
                apply(String  s,Exception  ex) {
                return new ExportException(s,ex);
            }

            private Constructor<ExportException> $getMember() {
                try {
                    if ($r == null) {
                        $r = ExportException.class.getDeclaredConstructor(String.class,Exception.class);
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

            public Constructor<ExportException> getMember() {
                return $getMember();
            }
        };

}
