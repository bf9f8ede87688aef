/*
 * Function of a string that passes it to setAsText on the PropertyEditor captured at construction,
 * returning null as Void requires.
 */
package java.beans;

class SetAsTextApply extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> {
        
        final java.beans.SetAsTextMeta outer;
        
        private final java.beans.PropertyEditor $self;
        
        SetAsTextApply(final java.beans.SetAsTextMeta outer, final java.beans.PropertyEditor $self) {
            this.outer = outer;
            this.$self = $self;
        }
        
        /**
         * Any exception thrown by setAsText propagates out of apply, since nothing here catches
         * it.
         */
        public java.lang.Void apply(final java.lang.String s) {
            $self.setAsText(s);
            return null;
        }
    }
