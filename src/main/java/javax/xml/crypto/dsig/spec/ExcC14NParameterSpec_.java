/*
 * Wraps the two ExcC14NParameterSpec constructors and its prefix-list getter as static function
 * objects that can be passed around like values. Each constructor object builds instances with a
 * plain new call in apply. Through getMember it also hands out the matching reflective
 * Constructor, which is looked up on first request and then cached in a transient field.
 */
package javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class ExcC14NParameterSpec_ implements Serializable {

    

    public static enum Fields {
}

    /**
     * Zero-argument factory; apply never touches the cached reflective constructor, so creating
     * specs does not depend on the reflective lookup succeeding.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F0<ExcC14NParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ExcC14NParameterSpec>() {
        // Lazily filled cache; being transient, a deserialized copy starts at null and repeats the
        // lookup on its first getMember call.
        private transient Constructor<ExcC14NParameterSpec> $r;
        public ExcC14NParameterSpec apply() {
            return new ExcC14NParameterSpec();
        }
        private Constructor<ExcC14NParameterSpec> $getMember() {
            if ($r == null) {
                try {         $r = ExcC14NParameterSpec.class.getDeclaredConstructor();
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
        public Constructor<ExcC14NParameterSpec> getMember() { return $getMember(); }
    };

    public final static DefaultMeta.DefaultConstructorMeta_.F1<java.util.List, ExcC14NParameterSpec> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.util.List, ExcC14NParameterSpec>() {
        private transient Constructor<ExcC14NParameterSpec> $r;
        public ExcC14NParameterSpec apply(java.util.List prefixList) {
            return new ExcC14NParameterSpec(prefixList);
        }
        private Constructor<ExcC14NParameterSpec> $getMember() {
            if ($r == null) {
                try {         $r = ExcC14NParameterSpec.class.getDeclaredConstructor(java.util.List.class);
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
        public Constructor<ExcC14NParameterSpec> getMember() { return $getMember(); }
    };

    /**
     * A null $self fails with NullPointerException; the list comes back raw-typed, exactly as the
     * spec returns it.
     */
    public final static Function1<ExcC14NParameterSpec, java.util.List> getPrefixList = new Function1<ExcC14NParameterSpec, java.util.List>() {
        public java.util.List apply(ExcC14NParameterSpec $self) {
            return $self.getPrefixList();
        }
    };
}
