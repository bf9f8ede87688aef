/*
 * Metadata holder for InitialContextFactoryBuilder, exposing createInitialContextFactory through
 * one shared static instance; the Fields enum declares no constants.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Member metadata for InitialContextFactoryBuilder.
 */

final  public class InitialContextFactoryBuilder_ implements Serializable {
    public enum Fields {
    }
    /**
     * Built during class initialization and shared, so the reflective lookup it caches happens at
     * most once per instance.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InitialContextFactoryBuilder,Function1<Hashtable<?, ?>,InitialContextFactory>> createInitialContextFactory = new InitialContextFactoryBuilder_CreateInitialContextFactory();
}
