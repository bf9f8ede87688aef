/*
 * Entry point for XmlWriter metadata: writeXML holds a WriteXMLMeta built at class load, and the
 * Fields enum is empty.
 */
package javax.sql.rowset.spi;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * Specialized meta for {@link javax.sql.rowset.spi.XmlWriter}
 */
@SuppressWarnings("unused")
public final class XmlWriter_ implements java.io.Serializable {
    public static enum Fields {        
    }
    public static final DefaultMeta.DefaultMethodMeta_<javax.sql.rowset.spi.XmlWriter, fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Writer,Void>> writeXML = new WriteXMLMeta();
}
