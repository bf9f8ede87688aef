/*
 * Function bound to one tooltip: apply hands the component to setComponent on it and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JToolTip_$9$1 extends Function1<JComponent,Void> {
    final JToolTip_$9 outer;
    private final JToolTip tip;
	JToolTip_$9$1(JToolTip_$9 outer_, JToolTip tip_) {
        outer = outer_;
        tip = tip_;
	}
	@Override
    public Void apply(JComponent c) {
        tip.setComponent(c);
        return null;
    }
}
