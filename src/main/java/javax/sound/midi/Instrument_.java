/*
 * Exposes Instrument.getPatch as a static function from an instrument to its patch; the Fields
 * enum declares no constants.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Members of {@link Instrument} as functions.
 */
public final class Instrument_ implements Serializable {

    public static enum Fields {
    }
    
    public static final Function1<Instrument, Patch> getPatch = new Function1<Instrument, Patch>() {
        public Patch apply(Instrument self) {
            return self.getPatch();
        }
    };
}
