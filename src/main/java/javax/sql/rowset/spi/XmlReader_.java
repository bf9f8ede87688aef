/*
 * Entry point for XmlReader metadata: the readXML field holds a ReadXMLMeta created when the class
 * loads, and Fields has no constants.
 */
package javax.sql.rowset.spi;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * Specialized meta for {@link javax.sql.rowset.spi.XmlReader}
 */
@SuppressWarnings("unused")
public final class XmlReader_ implements java.io.Serializable {
    public static enum Fields {        
    }
    public static final DefaultMeta.DefaultMethodMeta_<javax.sql.rowset.spi.XmlReader, fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Reader,Void>> readXML = new ReadXMLMeta();
}
