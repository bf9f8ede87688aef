/*
 * Adapts a SynthStyleFactory's getStyle into a two-argument function: apply passes the component
 * and region to the bound factory and returns the style it gives back.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthStyleFactory_$1$1 extends Function2<JComponent, Region, SynthStyle> {
    final SynthStyleFactory_$1 outer;

    private final SynthStyleFactory factory;

    SynthStyleFactory_$1$1(final SynthStyleFactory_$1 o, final SynthStyleFactory factory) {
        this.outer = o;
        this.factory = factory;
    }

    @Override
    public SynthStyle apply(final JComponent c, final Region id) {
        return factory.getStyle(c, id);
    }
}
