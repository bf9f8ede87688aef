/*
 * Exposes getBeanContextProxy of BeanContextProxy as a reusable function from a proxy to the
 * BeanContextChild it returns.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta class for {@link java.beans.beancontext.BeanContextProxy}. 
 */
public final class BeanContextProxy_ implements Serializable {

    /**
     * Holds no state, so the one static instance serves every caller; a null argument throws
     * NullPointerException at the call.
     */
    public static final Function1<BeanContextProxy, BeanContextChild> getBeanContextProxy = new Function1<BeanContextProxy, BeanContextChild>() {
            @Override public BeanContextChild apply(BeanContextProxy $self) {
                return $self.getBeanContextProxy();
            }};
    public enum Fields {
    	;
    }

}
