/*
 * Holds just an empty Fields enum; no constructor or getter objects exist.
 */
package javax.xml.crypto.dsig.spec;

import java.io.Serializable;

@SuppressWarnings("all")
public final class DigestMethodParameterSpec_ implements Serializable {

    

    public static enum Fields {
}
}
