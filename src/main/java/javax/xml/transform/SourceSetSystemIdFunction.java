/*
 * Same as the Result version but for Source: apply forwards the id to setSystemId on the bound
 * source and returns null.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class SourceSetSystemIdFunction extends Function1<String, Void> {

    final SourceSetSystemIdMeta outer;

    private final Source self;

    SourceSetSystemIdFunction(SourceSetSystemIdMeta o, Source self) {
        this.outer = o;
        this.self = self;
    }

    public Void apply(String systemId) {
        self.setSystemId(systemId);
        return null;
    }
}
