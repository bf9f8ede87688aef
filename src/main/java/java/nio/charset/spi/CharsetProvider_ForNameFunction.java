/*
 * Function returned by CharsetProvider_ForName for one provider. apply forwards the charset name
 * to that provider's charsetForName and returns the result unchanged.
 */
package java.nio.charset.spi;

import fi.solita.utils.functional.Function1;

final class CharsetProvider_ForNameFunction extends Function1<String, java.nio.charset.Charset> {
    
    /**
     * Fixed at construction; every apply call targets this provider.
     */
    private final java.nio.charset.spi.CharsetProvider provider;
    
    CharsetProvider_ForNameFunction(CharsetProvider_ForName $outer, java.nio.charset.spi.CharsetProvider provider) {
        this.$outer = $outer;
        this.provider = provider;
    }
    @Override
    public java.nio.charset.Charset apply(java.lang.String charsetName) {
        return provider.charsetForName(charsetName);
    }

    private final CharsetProvider_ForName $outer;
}
