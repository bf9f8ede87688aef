/*
 * Forwards a key id to newPGPData(byte[]) on the bound factory; unlike the newKeyValue function,
 * it needs no exception wrapping.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function1;

class KeyInfoFactory_$8$1 extends Function1<byte[], PGPData> {
    final KeyInfoFactoryClosure8 outer;
    private final KeyInfoFactory self;
    KeyInfoFactory_$8$1(KeyInfoFactoryClosure8 o, KeyInfoFactory p) {
        outer = o;
        self = p;
    }

    @Override
    public PGPData apply(byte[] keyId) {
        return self.newPGPData(keyId);
    }

}
