/*
 * Turns PSSParameterSpec's two constructors and its five getters into function objects held in
 * static final fields. The constructor metas take boxed Integer arguments, which unbox to the int
 * parameters when apply calls new. getMember resolves the primitive-typed Constructor by
 * reflection on first request and caches it in a transient field. Checked lookup failures reach
 * callers wrapped in RuntimeException.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.PSSParameterSpec
 */
public final class PSSParameterSpec_ implements Serializable {

    public static enum Fields {;
    }

    /**
     * Meta taking only the salt length. A null saltLen throws NullPointerException when it is
     * unboxed for the constructor call.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,PSSParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,PSSParameterSpec>() {

        private transient Constructor<PSSParameterSpec> member;

        @Override
        public PSSParameterSpec apply(Integer saltLen) {
            return new PSSParameterSpec(saltLen);
        }

        @SuppressWarnings("unchecked")
        private Constructor<PSSParameterSpec> lookupMember() {
            if (member == null) {
                try {
                    // The lookup must use int.class, not Integer.class, because the constructor
                    // declares a primitive. Integer.class would raise NoSuchMethodException, which
                    // would be rethrown wrapped.
                    member = PSSParameterSpec.class.getDeclaredConstructor(int.class);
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

        public Constructor<PSSParameterSpec> getMember() {
            return lookupMember();
        }
    }
    ;

    /**
     * Full meta taking the digest name, MGF name, MGF parameters, salt length and trailer field,
     * in constructor order. Both Integer arguments are unboxed, so neither may be null.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<String,String,AlgorithmParameterSpec,Integer,Integer,PSSParameterSpec> $1 =
            new DefaultMeta.DefaultConstructorMeta_.F5<String,String,AlgorithmParameterSpec,Integer,Integer,PSSParameterSpec>() {

        private transient Constructor<PSSParameterSpec> member;

        @Override
        public PSSParameterSpec apply(String mdName, String mgfName, AlgorithmParameterSpec mgfSpec,
                                      Integer saltLen, Integer trailerField) {
            return new PSSParameterSpec(mdName, mgfName, mgfSpec, saltLen, trailerField);
        }

        @SuppressWarnings("unchecked")
        private Constructor<PSSParameterSpec> lookupMember() {
            if (member == null) {
                try {
                    // Parameter classes mirror the constructor signature: two Strings, the
                    // AlgorithmParameterSpec, then two primitive ints.
                    member = PSSParameterSpec.class.getDeclaredConstructor(String.class, String.class, AlgorithmParameterSpec.class, int.class, int.class);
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

        public Constructor<PSSParameterSpec> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<PSSParameterSpec,Integer> getSaltLength = new Function1<PSSParameterSpec,Integer>() {

        @Override
        public Integer apply(PSSParameterSpec self) {
            // The int salt length is boxed to Integer for the Function1 result type.
            return self.getSaltLength();
        }
    }
    ;

    public static final Function1<PSSParameterSpec,AlgorithmParameterSpec> getMGFParameters = new Function1<PSSParameterSpec,AlgorithmParameterSpec>() {

        @Override
        public AlgorithmParameterSpec apply(PSSParameterSpec self) {
            // Returns the MGF parameter spec, typed only as AlgorithmParameterSpec.
            return self.getMGFParameters();
        }
    }
    ;

    public static final Function1<PSSParameterSpec,Integer> getTrailerField = new Function1<PSSParameterSpec,Integer>() {

        @Override
        public Integer apply(PSSParameterSpec self) {
            // Boxes the int trailer field to Integer.
            return self.getTrailerField();
        }
    }
    ;

    public static final Function1<PSSParameterSpec,String> getMGFAlgorithm =
            new Function1<PSSParameterSpec,String>() {

        @Override
        public String apply(PSSParameterSpec self) {
            // Pairs with getMGFParameters and yields the MGF algorithm name.
            return self.getMGFAlgorithm();
        }
    }
    ;

    public static final Function1<PSSParameterSpec,String> getDigestAlgorithm = new Function1<PSSParameterSpec,String>() {

        @Override
        public String apply(PSSParameterSpec self) {
            // Yields the spec's message digest algorithm name.
            return self.getDigestAlgorithm();
        }
    }
    ;
}
