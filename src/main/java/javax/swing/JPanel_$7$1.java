/*
 * Function bound to one JPanel whose apply installs the given PanelUI via setUI; JPanel_$7.$do
 * creates it with itself as outer.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.plaf.PanelUI;

class JPanel_$7$1 extends Function1<PanelUI, Void> {
    final JPanel_$7 outer;

    private final JPanel self;

    JPanel_$7$1(JPanel_$7 outer, JPanel panel) {
        this.outer = outer;
        self = panel;
    }

    @Override
    public Void apply(PanelUI ui) {
        self.setUI(ui);
        return null;
    }
}
