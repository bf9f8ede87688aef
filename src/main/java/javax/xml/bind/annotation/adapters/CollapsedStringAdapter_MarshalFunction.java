/*
 * Function1 bound to one adapter: apply forwards each argument to that adapter's marshal and
 * returns its result.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.functional.Function1;

class CollapsedStringAdapter_MarshalFunction extends Function1<String, String> {

    /**
     * Back-reference to the creating descriptor; apply never reads it.
     */
    final CollapsedStringAdapter_Marshal outer;

    private final CollapsedStringAdapter self;

    CollapsedStringAdapter_MarshalFunction(CollapsedStringAdapter_Marshal outer, CollapsedStringAdapter self) {
        this.outer = outer;
        this.self = self;
    }

    public String apply(String $arg0) {
        return self.marshal($arg0);
    }

}
