/*
 * Calls setLinkExplanation on the LinkException captured at construction, once for each argument
 * it is applied to.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class LinkException_SetLinkExplanationFunction extends Function1<String, Void> {

    final LinkException_SetLinkExplanation outer;
    private final LinkException target;

    LinkException_SetLinkExplanationFunction(LinkException_SetLinkExplanation outer, LinkException target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(String msg) {
        target.setLinkExplanation(msg);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }

}
