/*
 * Function that installs its argument as the look-and-feel delegate of one fixed menu bar and
 * returns null, since Void has no values.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.plaf.MenuBarUI;

class JMenuBar_$6$1 extends Function1<MenuBarUI, Void> {
    private final JMenuBar bar;

    JMenuBar_$6$1(JMenuBarClosure6 o, JMenuBar bar) {
        this.outer = o;
        this.bar = bar;
    }

    @Override
    public Void apply(MenuBarUI $ui) {
        bar.setUI($ui);
        return null;
    }
    final JMenuBarClosure6 outer;
}
