package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class
GetBorderInsetsWithInsetsFunction extends
    Function2<Component, Insets, Insets>
{

    final GetBorderInsetsWithInsetsMeta owner;

    private final SynthBorder self;

    GetBorderInsetsWithInsetsFunction(GetBorderInsetsWithInsetsMeta _owner, SynthBorder _self) {
        super();
        this.owner                = _owner; 
        this.self                 = _self;
    }

    @Override
    public Insets apply(Component c, Insets insets) {
        // The insets argument is handed on unchanged, and SynthBorder's handling of it decides
        // which object comes back.
        return self.getBorderInsets(c, insets);
    }

}
