/*
 * Function bound to one tooltip: apply passes the text to setTipText on it and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JToolTip_$6$1 extends Function1<String,Void> {
    final JToolTip_$6 outer;
    private final JToolTip tip;
	JToolTip_$6$1(JToolTip_$6 outer_, JToolTip tip_) {
        outer = outer_;
        tip = tip_;
	}
	@Override
    public Void apply(String tipText) {
        tip.setTipText(tipText);
        return null;
    }
}
