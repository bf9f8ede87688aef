/*
 * Collects one reusable descriptor per BeanContextServices method as public constants, all created
 * once in the static initializer. Each DefaultMethodMeta_ turns an instance into a function of the
 * remaining arguments through its $do, and can also give the reflective Method and the method's
 * name. getCurrentServiceClasses takes no argument beyond the instance, so it is exposed instead
 * as a plain function of the instance.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Typed metadata for the methods of {@link java.beans.beancontext.BeanContextServices}.
 */
@SuppressWarnings("rawtypes")
public final class BeanContextServices_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function2<Class, BeanContextServiceProvider, Boolean>> addService;
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<Class, Iterator>> getCurrentServiceSelectors;
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function3<BeanContextChild, Object, Object, Void>> releaseService;
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<Class, Boolean>> hasService;
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<BeanContextServicesListener, Void>> removeBeanContextServicesListener;
    /**
     * Unlike the other constants, applying this to an instance calls getCurrentServiceClasses
     * directly and returns its iterator, with no reflective lookup and no name or Method attached.
     */
    public static final Function1<BeanContextServices, Iterator> getCurrentServiceClasses;
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<BeanContextServicesListener, Void>> addBeanContextServicesListener;
    /**
     * The first five type arguments follow getService's parameter order, and the last one, Object,
     * is the type of the returned service.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object>> getService;
    /**
     * The Boolean argument stands for the primitive boolean revokeNow parameter of revokeService.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function3<Class, BeanContextServiceProvider, Boolean, Void>> revokeService;

    public enum Fields {

        ;    }
    static {
        addService = new AddServiceMeta();
        getCurrentServiceSelectors = new GetCurrentServiceSelectorsMeta();
        releaseService = new ReleaseServiceMeta();
        hasService = new HasServiceMeta();
        removeBeanContextServicesListener = new RemoveListenerMeta();
        getCurrentServiceClasses = new Function1<BeanContextServices, Iterator>() {

            @Override
            public Iterator apply(BeanContextServices self) {
                return self.getCurrentServiceClasses();
            }
        };
        addBeanContextServicesListener = new AddListenerMeta();
        getService = new GetServiceMeta();
        revokeService = new RevokeServiceMeta();
    }

}
