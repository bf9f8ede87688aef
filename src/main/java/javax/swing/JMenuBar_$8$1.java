/*
 * Function that adds its argument menu to one fixed menu bar and returns the result of add, which
 * is that menu.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JMenuBar_$8$1 extends Function1<JMenu, JMenu> {
    private final JMenuBar bar;

    JMenuBar_$8$1(JMenuBarClosure8 o, JMenuBar bar) {
        this.outer = o;
        this.bar = bar;
    }

    @Override
    public JMenu apply(JMenu $m) {
        return bar.add($m);
    }
    final JMenuBarClosure8 outer;
}
