/*
 * Exposes Delayed.getDelay as a static meta value that, given any Delayed, yields a function from
 * TimeUnit to the remaining delay.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class Delayed_ implements Serializable {
    public static enum Fields {
    }
    
    public static final DefaultMeta.DefaultMethodMeta_<Delayed,Function1<TimeUnit,Long>> getDelay = new Delayed_GetDelayMeta();
    
}
