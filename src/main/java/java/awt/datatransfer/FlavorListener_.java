/*
 * Holds a shared static meta for FlavorListener.flavorsChanged, through which a listener can be
 * bound and invoked as a function of the event.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class FlavorListener_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<FlavorListener, Function1<FlavorEvent, Void>> flavorsChanged = new FlavorListenerFlavorsChangedMeta();

    public enum Fields {;}
}
