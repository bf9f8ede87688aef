/*
 * Wraps XmlReader.readXML as a method meta: $do binds a reader to a two-argument function taking
 * the row set and the character source, and getMember supplies the matching reflective Method,
 * found on first use and cached. XmlReader_.readXML holds an instance.
 */
package javax.sql.rowset.spi;

import fi.solita.utils.codegen.DefaultMeta;

class ReadXMLMeta extends DefaultMeta.DefaultMethodMeta_<javax.sql.rowset.spi.XmlReader,fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Reader,Void>> {
    private transient java.lang.reflect.Method member;
    /**
     * Captures self, so each returned function always reads into the row set through that same
     * reader. The function returns null because Void has no other value.
     */
    protected fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Reader,Void> $do(final javax.sql.rowset.spi.XmlReader self){
        return new fi.solita.utils.functional.Function2<javax.sql.rowset.WebRowSet,java.io.Reader,Void>() {
            public Void apply(javax.sql.rowset.WebRowSet caller, java.io.Reader reader) {
                try {
                    self.readXML(caller, reader);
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
                this.member = javax.sql.rowset.spi.XmlReader.class.getDeclaredMethod("readXML", javax.sql.rowset.WebRowSet.class, java.io.Reader.class);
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
        return "readXML";
    }
}
