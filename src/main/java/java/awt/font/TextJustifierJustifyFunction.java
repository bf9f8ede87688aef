/*
 * Binds one TextJustifier so that its justify call can be passed around as a one-argument function
 * from a delta to the justified float array.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

class TextJustifierJustifyFunction extends Function1<Float, float[]> {
    final TextJustifierJustifyMeta outer;

    TextJustifierJustifyFunction(final TextJustifierJustifyMeta outer, final TextJustifier justifier) {
        this.outer = outer;
        this.justifier = justifier;
    }

    private final TextJustifier justifier;

    @Override
    public float[] apply(final Float delta) {
        return justifier.justify(delta);
    }
}
