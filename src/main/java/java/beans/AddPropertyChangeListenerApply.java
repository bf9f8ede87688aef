/*
 * Function of one listener that registers it on the PropertyEditor captured at construction, so
 * addPropertyChangeListener can be passed around as a value.
 */
package java.beans;

class AddPropertyChangeListenerApply extends fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void> {
        
        final java.beans.AddPropertyChangeListenerMeta outer;
        
        private final java.beans.PropertyEditor $self;
        
        AddPropertyChangeListenerApply(final java.beans.AddPropertyChangeListenerMeta outer, final java.beans.PropertyEditor $self) {
            this.outer = outer;
            this.$self = $self;
        }
        
        /**
         * The Void result is always null; the effect of apply is the registration on the captured
         * editor.
         */
        public java.lang.Void apply(final java.beans.PropertyChangeListener pcl) {
            $self.addPropertyChangeListener(pcl);
            return null;
        }
    }
