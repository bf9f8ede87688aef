/*
 * Collects the two QueryExp method metas, apply and setMBeanServer, as public constants so they
 * can be referred to by name. Each one binds a QueryExp instance into a function object. Fields
 * has no constants.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class QueryExp_ implements Serializable {
    
    public static final DefaultMeta.DefaultMethodMeta_<QueryExp, Function1<ObjectName, Boolean>> apply =
            new QueryExp_Apply();
    
    public static final DefaultMeta.DefaultMethodMeta_<QueryExp, Function1<MBeanServer, Void>> setMBeanServer =
            new QueryExp_SetMBeanServer();
    
    public static enum Fields {}
    
}
