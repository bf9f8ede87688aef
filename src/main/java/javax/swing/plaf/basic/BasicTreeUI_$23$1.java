/*
 * Binds one BasicTreeUI and forwards each apply to its getBaseline, boxing the int result as an
 * Integer.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicTreeUI_$23$1 extends Function3<JComponent, Integer, Integer, Integer> {
    final BasicTreeUIClosure23 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$23$1(final BasicTreeUIClosure23 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Integer apply(final JComponent c, final Integer width, final Integer height) {
        // A null width or height fails with NullPointerException during unboxing.
        return ui.getBaseline(c, width, height);
    }
}
