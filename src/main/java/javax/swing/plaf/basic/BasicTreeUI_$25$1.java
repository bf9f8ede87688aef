/*
 * Binds one BasicTreeUI and installs it on each JComponent passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicTreeUI_$25$1 extends Function1<JComponent, Void> {
    final BasicTreeUIClosure25 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$25$1(final BasicTreeUIClosure25 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final JComponent c) {
        ui.installUI(c);
        // Void has no instances, so null is the only value this function can return.
        return null;
    }
}
