/*
 * Static function objects that read an X509IssuerSerial's serial number and issuer name, for use
 * wherever a Function1 is expected.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

public final class X509IssuerSerial_ implements Serializable {

    public static enum Fields {
    }

    /**
     * Returns the BigInteger as given, so serial numbers of any size pass through without
     * narrowing.
     */
    public static final Function1<X509IssuerSerial, BigInteger> getSerialNumber = new Function1<X509IssuerSerial, BigInteger>() {
        @Override public BigInteger apply(X509IssuerSerial x) {
            return x.getSerialNumber();
        }
    };

    public static final Function1<X509IssuerSerial, String> getIssuerName = new Function1<X509IssuerSerial, String>() {
        @Override public String apply(X509IssuerSerial x) {
            return x.getIssuerName();
        }
    };

}
