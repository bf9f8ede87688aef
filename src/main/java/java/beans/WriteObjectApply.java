/*
 * Function of an instance and an Encoder that runs writeObject on the
 * StaticFieldsPersistenceDelegate captured at construction, returning null for its Void result.
 */
package java.beans;

class WriteObjectApply extends fi.solita.utils.functional.Function2<java.lang.Object, java.beans.Encoder, java.lang.Void> {
        
        /**
         * Link to the creating meta; apply never reads it.
         */
        final java.beans.WriteObjectMeta outer;
        
        private final java.beans.MetaData.StaticFieldsPersistenceDelegate $self;
        
        WriteObjectApply(final java.beans.WriteObjectMeta outer, final java.beans.MetaData.StaticFieldsPersistenceDelegate $self) {
            this.outer = outer;
            this.$self = $self;
        }
        
        public java.lang.Void apply(final java.lang.Object oldInstance, final java.beans.Encoder out) {
            $self.writeObject(oldInstance, out);
            return null;
        }
    }
