/*
 * Publishes the factory's createContentHandler as a method meta that, given a factory, yields a
 * function from MIME type to handler.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ContentHandlerFactory_ implements Serializable {
    public enum Fields {;}
    public static final DefaultMeta.DefaultMethodMeta_<ContentHandlerFactory, Function1<String, ContentHandler>> createContentHandler = new ContentHandlerFactory_CreateContentHandlerMeta();
}
