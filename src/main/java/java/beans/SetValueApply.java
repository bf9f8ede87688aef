/*
 * Function of one Object that hands it to setValue on the PropertyEditor captured at construction;
 * the result is always null.
 */
package java.beans;

class SetValueApply extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void> {
        
        final java.beans.SetValueMeta outer;
        
        /**
         * The receiver stays fixed for this function's lifetime.
         */
        private final java.beans.PropertyEditor $self;
        
        SetValueApply(final java.beans.SetValueMeta outer, final java.beans.PropertyEditor $self) {
            this.outer = outer;
            this.$self = $self;
        }
        
        public java.lang.Void apply(final java.lang.Object value) {
            $self.setValue(value);
            return null;
        }
    }
