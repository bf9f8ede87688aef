/*
 * Exposes getServicesBeanInfo of BeanContextServiceProviderBeanInfo as a function from such an
 * object to its BeanInfo array.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

import java.beans.BeanInfo;
import java.io.Serializable;

/**
 * Meta class for {@link java.beans.beancontext.BeanContextServiceProviderBeanInfo}. 
 */
public final class BeanContextServiceProviderBeanInfo_ implements Serializable {

    /**
     * Holds no state, so the single static instance can be shared; the array from the call is
     * passed through with no copy made here.
     */
    public static final Function1<BeanContextServiceProviderBeanInfo, BeanInfo[]> getServicesBeanInfo =
        new Function1<BeanContextServiceProviderBeanInfo, BeanInfo[]>() {
            @Override public BeanInfo[] apply(BeanContextServiceProviderBeanInfo $self) {
                return $self.getServicesBeanInfo();
            }};

    public enum Fields {
    	;
    }

}
