/*
 * Two-argument function that paints the value of the PropertyEditor captured at construction into
 * the given Graphics and Rectangle.
 */
package java.beans;

class PaintValueApply extends fi.solita.utils.functional.Function2<java.awt.Graphics, java.awt.Rectangle, java.lang.Void> {
        
        final java.beans.PaintValueMeta outer;
        
        private final java.beans.PropertyEditor $self;
        
        PaintValueApply(final java.beans.PaintValueMeta outer, final java.beans.PropertyEditor $self) {
            this.outer = outer;
            this.$self = $self;
        }
        
        /**
         * Returns null, as the Void type requires; any drawing happens inside paintValue.
         */
        public java.lang.Void apply(final java.awt.Graphics gfx, final java.awt.Rectangle box) {
            $self.paintValue(gfx, box);
            return null;
        }
    }
