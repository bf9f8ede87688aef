/*
 * Turns Result.setSystemId on one bound result into a function of the id that returns null after
 * the call.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class SetSystemIdFunction extends Function1<String, Void> {

    final SetSystemIdMeta outer;

    private final Result self;

    SetSystemIdFunction(SetSystemIdMeta o, Result self) {
        this.outer = o;
        this.self = self;
    }

    public Void apply(String systemId) {
        self.setSystemId(systemId);
        return null;
    }
}
