/*
 * Wraps QueryEval's static getMBeanServer as a zero-argument function, and its setMBeanServer as a
 * method meta that binds an instance before taking the server. getMBeanServer is read again on
 * every apply call, not captured once.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class QueryEval_ implements Serializable {
    
    public static final Function0<MBeanServer> getMBeanServer = new Function0<MBeanServer>() {
        @Override
        public MBeanServer apply() {
            return QueryEval.getMBeanServer();
        }
    };
        
    public static final DefaultMeta.DefaultMethodMeta_<QueryEval, Function1<MBeanServer, Void>> setMBeanServer = new QueryEval_SetMBeanServer();
    
    public static enum Fields {}
    
}
