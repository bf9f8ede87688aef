package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class
PaintBorderFunction extends
    Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>
{

    final PaintBorderMeta owner;

    private final SynthBorder self;

    PaintBorderFunction(PaintBorderMeta _owner, SynthBorder _self) {
        super();
        this.owner                = _owner; 
        this.self                 = _self;
    }

    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        // The Integer arguments are unboxed to int here, so a null coordinate or size throws
        // NullPointerException.
        self.paintBorder(c, g, x, y, width, height);
        return null;
    }

}
