/*
 * Binds one BasicTreeUI and passes each Icon given to apply on to its setCollapsedIcon.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.Icon;

class BasicTreeUI_$5$1 extends Function1<Icon, Void> {
    final BasicTreeUIClosure5 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$5$1(final BasicTreeUIClosure5 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final Icon newG) {
        ui.setCollapsedIcon(newG);
        // null is the only value of Void, the declared result type.
        return null;
    }
}
