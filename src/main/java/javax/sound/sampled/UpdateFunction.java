/*
 * Stores one LineListener and returns a function that delivers a LineEvent to it through update;
 * the result type is Void, so apply always returns null.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class UpdateFunction extends Function1<LineEvent, Void> {
    final UpdateMethodMeta outer;
    private final LineListener self;
    UpdateFunction(UpdateMethodMeta outer, LineListener self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(LineEvent event) {
        self.update(event);
        return null;
    }
}
