/*
 * Holds, as shared public constants, one meta object for each of five BeanContext methods; each
 * meta turns a context into a function taking that method's arguments. The empty Fields enum lists
 * no fields. All constants are created once when the class initializes.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

public final class BeanContext_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<BeanContext, Function1<BeanContextMembershipListener, Void>> removeBeanContextMembershipListener = new RemoveBeanContextMembershipListenerMeta();

    /**
     * The function takes a resource name and the requesting child, in that order, and yields the
     * stream.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContext, Function2<String, BeanContextChild, InputStream>> getResourceAsStream = new GetResourceAsStreamMeta();

    public static final DefaultMeta.DefaultMethodMeta_<BeanContext, Function2<String, BeanContextChild, URL>> getResource = new GetResourceMeta();

    public static final DefaultMeta.DefaultMethodMeta_<BeanContext, Function1<String, Object>> instantiateChild = new InstantiateChildMeta();

    /**
     * Its function returns Void, so applying it is useful only for registering the listener.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContext, Function1<BeanContextMembershipListener, Void>> addBeanContextMembershipListener = new AddBeanContextMembershipListenerMeta();
}
