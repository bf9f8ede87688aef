/*
 * Forwards each Name argument to setLinkResolvedName on the LinkException captured when the
 * function was built.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class LinkException_SetLinkResolvedNameFunction extends Function1<Name, Void> {

    final LinkException_SetLinkResolvedName outer;
    private final LinkException target;

    LinkException_SetLinkResolvedNameFunction(LinkException_SetLinkResolvedName outer, LinkException target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(Name name) {
        target.setLinkResolvedName(name);
        // Returns null, the only value of Void.
        return null;
    }

}
