/*
 * Calls setLinkResolvedObj with each argument on the LinkException bound at construction and
 * returns nothing useful.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class LinkException_SetLinkResolvedObjFunction extends Function1<Object, Void> {

    final LinkException_SetLinkResolvedObj outer;
    private final LinkException target;

    LinkException_SetLinkResolvedObjFunction(LinkException_SetLinkResolvedObj outer, LinkException target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(Object obj) {
        target.setLinkResolvedObj(obj);
        // Void has no instances, so apply returns null.
        return null;
    }

}
