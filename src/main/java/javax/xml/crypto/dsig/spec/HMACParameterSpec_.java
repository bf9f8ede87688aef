/*
 * Exposes the HMACParameterSpec constructor that takes an int, and getOutputLength, as static
 * function objects; reflective access to the constructor is cached after the first lookup.
 */
package javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class HMACParameterSpec_ implements Serializable {

    

    public static enum Fields {
}

    public final static DefaultMeta.DefaultConstructorMeta_.F1<Integer, HMACParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, HMACParameterSpec>() {
        private transient Constructor<HMACParameterSpec> $r;
        // The Integer argument is auto-unboxed to int, so passing null throws NullPointerException
        // before the constructor runs.
        public HMACParameterSpec apply(Integer outputLength) {
            return new HMACParameterSpec(outputLength);
        }
        private Constructor<HMACParameterSpec> $getMember() {
            if ($r == null) {
                // Looks up int.class, not Integer.class, because the constructor declares a
                // primitive parameter; Integer.class would match no constructor.
                try {         $r = HMACParameterSpec.class.getDeclaredConstructor(int.class);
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
        public Constructor<HMACParameterSpec> getMember() { return $getMember(); }
    };

    public final static Function1<HMACParameterSpec, Integer> getOutputLength = new Function1<HMACParameterSpec, Integer>() {
        public Integer apply(HMACParameterSpec $self) {
            // The primitive result is boxed into an Integer, so 128 becomes Integer.valueOf(128).
            return $self.getOutputLength();
        }
    };
}
