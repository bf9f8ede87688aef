/*
 * Wraps XmlWriter.writeXML as a method meta. $do fixes the writer as receiver and yields a
 * function from a row set and a character sink to Void, while getMember reflects
 * writeXML(WebRowSet, Writer) on the first call and keeps it. XmlWriter_.writeXML holds an
 * instance.
 */
package javax.sql.rowset.spi;

import fi.solita.utils.codegen.DefaultMeta;

class WriteXMLMeta extends DefaultMeta.DefaultMethodMeta_<javax.sql.rowset.spi.XmlWriter,fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Writer,Void>> {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Writer,Void> $do(final javax.sql.rowset.spi.XmlWriter self){
        return new fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Writer,Void>() {
            // Every call goes to the same captured writer. The row set and Writer are passed on
            // untouched, and null is returned once writeXML finishes.
            public Void apply(javax.sql.rowset.WebRowSet caller, java.io.Writer writer) {
                try {
                    self.writeXML(caller, writer);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
                return null;
            }
        };
    }
    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                this.member = javax.sql.rowset.spi.XmlWriter.class.getDeclaredMethod("writeXML", javax.sql.rowset.WebRowSet.class, java.io.Writer.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public java.lang.reflect.Method getMember() {
        return this.findMember();
    }
    public java.lang.String getName() {
        return "writeXML";
    }
}
