/*
 * Binds one InputMethod so that applying an array of Character.Subset calls its
 * setCharacterSubsets and yields null.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

class SetCharacterSubsetsFunction extends Function1<Character.Subset[], Void> {

    final SetCharacterSubsetsMeta outer;
    private final InputMethod self;
    
    SetCharacterSubsetsFunction(SetCharacterSubsetsMeta outer, InputMethod self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * The caller's array reference is passed straight through; this class neither copies nor
     * checks it.
     */
    public Void apply(Character.Subset[] characterSubsets) {
        self.setCharacterSubsets(characterSubsets);
        return null;
    }
}
