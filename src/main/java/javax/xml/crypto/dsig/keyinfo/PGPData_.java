/*
 * Static function objects over PGPData, one for each getter (key packet, key id, external
 * elements), so PGP data can be passed to code that expects a Function1.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class PGPData_ implements Serializable {

    public static enum Fields {
    }

    /**
     * The array comes back exactly as the PGPData returns it; this function makes no copy.
     */
    public static final Function1<PGPData, byte[]> getKeyPacket = new Function1<PGPData, byte[]>() {
        @Override public byte[] apply(PGPData x) {
            return x.getKeyPacket();
        }
    };

    public static final Function1<PGPData, byte[]> getKeyId = new Function1<PGPData, byte[]>() {
        @Override public byte[] apply(PGPData x) {
            return x.getKeyId();
        }
    };

    public static final Function1<PGPData, List> getExternalElements = new Function1<PGPData, List>() {
        @Override public List apply(PGPData x) {
            return x.getExternalElements();
        }
    };

}
