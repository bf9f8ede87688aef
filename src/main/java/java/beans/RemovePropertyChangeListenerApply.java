/*
 * Function of one listener that unregisters it from the PropertyEditor captured when the meta's
 * $do built this object.
 */
package java.beans;

class RemovePropertyChangeListenerApply extends fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void> {
        
        /**
         * Back-reference to the meta that created this function; apply itself does not read it.
         */
        final java.beans.RemovePropertyChangeListenerMeta outer;
        
        private final java.beans.PropertyEditor $self;
        
        RemovePropertyChangeListenerApply(final java.beans.RemovePropertyChangeListenerMeta outer, final java.beans.PropertyEditor $self) {
            this.outer = outer;
            this.$self = $self;
        }
        
        public java.lang.Void apply(final java.beans.PropertyChangeListener pcl) {
            $self.removePropertyChangeListener(pcl);
            return null;
        }
    }
