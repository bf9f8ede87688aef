/*
 * Exposes CodeSigner's two-argument constructor and its accessors as function values. $ both
 * builds a signer directly in apply and offers the reflective Constructor through getMember.
 * equals is a method meta that binds to a signer, while the other members are plain Function1
 * values applied to the signer itself. Fields has no constants.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertPath;

/** Member metadata for {@link CodeSigner} instances.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class CodeSigner_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F2<CertPath, Timestamp, CodeSigner> $ = new DefaultMeta.DefaultConstructorMeta_.F2<CertPath, Timestamp, CodeSigner>() {
        // Cached reflective constructor. It is transient, so it is looked up again after
        // deserialization.
        private transient Constructor<CodeSigner> member;
        @Override
        public CodeSigner apply(final CertPath signerCertPath, final Timestamp timestamp) {
            // CodeSigner rejects a null cert path with NullPointerException, which reaches the
            // caller unwrapped, and the timestamp may be null.
            return new CodeSigner(signerCertPath, timestamp);
        }

        private Constructor<CodeSigner> resolveMember() {
            if (member == null) {
                try {
                    // Resolves the constructor taking a CertPath and a Timestamp, the same one
                    // apply calls. A checked NoSuchMethodException is wrapped in RuntimeException.
                    member = CodeSigner.class.getDeclaredConstructor(CertPath.class, Timestamp.class);
                    member.setAccessible(true);
                } catch(final RuntimeException e) {
                    throw e;
                } catch(final Error e) {
                    throw e;
                } catch(final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Constructor<CodeSigner> getMember() {
            return resolveMember();
        }
    };

    public static final Function1<CodeSigner, CertPath> getSignerCertPath = new Function1<CodeSigner, CertPath>() {
        @Override
        public CertPath apply(final CodeSigner self) {
            return self.getSignerCertPath();
        }
    };

    public static final Function1<CodeSigner, Timestamp> getTimestamp = new Function1<CodeSigner, Timestamp>() {
        @Override
        public Timestamp apply(final CodeSigner self) {
            // Returns the signer's timestamp, which is null when the signer was built without one.
            return self.getTimestamp();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<CodeSigner, Function1<Object, Boolean>> equals = new CodeSigner_Equals();

    public static final Function1<CodeSigner, Integer> hashCode = new Function1<CodeSigner, Integer>() {
        @Override
        public Integer apply(final CodeSigner self) {
            // The int hash is boxed into Integer.
            return self.hashCode();
        }
    };

    public static final Function1<CodeSigner, String> toString = new Function1<CodeSigner, String>() {
        @Override
        public String apply(final CodeSigner self) {
            // Returns the signer's own string form unchanged.
            return self.toString();
        }
    };

}
