/*
 * Adapts one TreeControlIcon to a Function4 that paints it through paintIcon at the given
 * coordinates.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;

class MetalIconFactory_$TreeControlIcon_$5$1 extends Function4<Component, Graphics, Integer, Integer, Void> {
    final MetalIconFactoryTreeControlIconClosure5 outer;
    /**
     * The icon this function was bound to; every apply call paints this same instance.
     */
    private final MetalIconFactory.TreeControlIcon icon;

    MetalIconFactory_$TreeControlIcon_$5$1(MetalIconFactoryTreeControlIconClosure5 o, MetalIconFactory.TreeControlIcon icon) {
        super();
        this.outer = o;
        this.icon = icon;
    }

    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y) {
        icon.paintIcon(c, g, x, y);
        return null;
    }
}
