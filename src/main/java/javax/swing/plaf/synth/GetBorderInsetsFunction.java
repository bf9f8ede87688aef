/*
 * Adapts one SynthBorder's one-argument getBorderInsets call to a Function1 bound to that border,
 * so the query can be passed around as a value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class
GetBorderInsetsFunction extends
    Function1<Component, Insets>
{

    final GetBorderInsetsMeta owner;

    private final SynthBorder self;

    GetBorderInsetsFunction(GetBorderInsetsMeta _owner, SynthBorder _self) {
        super();
        this.owner                = _owner; 
        this.self                 = _self;
    }

    @Override
    public Insets apply(Component c) {
        // Delegates directly, so the result is whatever SynthBorder returns for c.
        return self.getBorderInsets(c);
    }

}
