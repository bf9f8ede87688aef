/*
 * Exposes MGF1ParameterSpec's single-String constructor and its getDigestAlgorithm getter as
 * function objects. The constructor meta builds specs with new in apply. getMember resolves the
 * reflective Constructor lazily and caches it in a transient field.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.MGF1ParameterSpec
 */
public final class MGF1ParameterSpec_ implements Serializable {

    public static enum Fields {;
    }

    /**
     * One-argument meta that passes the digest algorithm name straight to the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,MGF1ParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,MGF1ParameterSpec>() {

        private transient Constructor<MGF1ParameterSpec> member;

        @Override
        public MGF1ParameterSpec apply(String mdName) {
            return new MGF1ParameterSpec(mdName);
        }

        @SuppressWarnings("unchecked")
        private Constructor<MGF1ParameterSpec> lookupMember() {
            if (member == null) {
                try {
                    // Searches by the single String parameter. If this throws, the assignment
                    // never happens and the cache stays null, so the next call searches again.
                    member = MGF1ParameterSpec.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<MGF1ParameterSpec> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<MGF1ParameterSpec,String> getDigestAlgorithm =
            new Function1<MGF1ParameterSpec,String>() {

        @Override
        public String apply(MGF1ParameterSpec self) {
            // Reads back the digest name the spec holds.
            return self.getDigestAlgorithm();
        }
    }
    ;
}
