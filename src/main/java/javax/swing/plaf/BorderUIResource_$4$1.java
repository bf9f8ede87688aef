/*
 * Function that paints the captured BorderUIResource's border by calling paintBorder directly.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class BorderUIResource_$4$1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
    final BorderUIResourceClosure4 outer;
    private final BorderUIResource self;

    BorderUIResource_$4$1(BorderUIResourceClosure4 outer, BorderUIResource self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        self.paintBorder(c, g, x, y, width, height);
        return null;
    }
}
