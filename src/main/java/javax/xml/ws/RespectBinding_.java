/*
 * A single function constant that reads the enabled attribute of a RespectBinding annotation and
 * returns it boxed as Boolean.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class RespectBinding_ implements Serializable{
    public static enum Fields {
        ;
    }
 
    public static final Function1<RespectBinding,Boolean> enabled = new Function1<RespectBinding,Boolean>() {
        @Override
 public Boolean apply(RespectBinding $self) {return $self.enabled();}
 
    };
}
