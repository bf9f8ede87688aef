/*
 * Two-argument function bound to one KeyInfoFactory that passes the key packet and the list of
 * other elements unchanged to newPGPData(byte[], List) and returns its result.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function2;

import java.util.List;

class KeyInfoFactory_$9$1 extends Function2<byte[], List, PGPData> {
    final KeyInfoFactoryClosure9 outer;
    private final KeyInfoFactory self;
    KeyInfoFactory_$9$1(KeyInfoFactoryClosure9 o, KeyInfoFactory p) {
        outer = o;
        self = p;
    }

    @Override
    public PGPData apply(byte[] keyPacket, List other) {
        return self.newPGPData(keyPacket, other);
    }

}
