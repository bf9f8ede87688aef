/*
 * Passes each Name it receives to setLinkRemainingName on the LinkException bound at construction.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class LinkException_SetLinkRemainingNameFunction extends Function1<Name, Void> {

    final LinkException_SetLinkRemainingName outer;
    private final LinkException target;

    LinkException_SetLinkRemainingNameFunction(LinkException_SetLinkRemainingName outer, LinkException target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(Name name) {
        target.setLinkRemainingName(name);
        // The setter returns nothing, and Void allows only null.
        return null;
    }

}
