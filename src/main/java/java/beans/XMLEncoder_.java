/*
 * Gathers XMLEncoder's constructor and public methods as static function values. $ builds an
 * encoder on an output stream. writeObject, setOwner, writeExpression and writeStatement take an
 * argument, so they are method metas that bind the encoder first. getOwner, flush and close are
 * plain functions of the encoder. The Fields enum declares no constants.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class XMLEncoder_ implements Serializable {
	public enum Fields { ; }

    public static final DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, XMLEncoder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, XMLEncoder>() {
        // Transient cache for the constructor, null after deserialization until resolveMember
        // refills it.
        private transient Constructor<XMLEncoder> member;
        public XMLEncoder apply(OutputStream                                  out) {
            return new XMLEncoder(out);
        }
        private Constructor<XMLEncoder> resolveMember() {
            // Checked lookup failures are wrapped in RuntimeException, and unchecked ones
            // propagate unchanged.
            if (this.member == null) try {
                this.member = XMLEncoder.class.getDeclaredConstructor(OutputStream.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public Constructor<XMLEncoder> getMember() {
            return this.resolveMember();
        }
    };
    public final static Function1<XMLEncoder, Object> getOwner = new Function1<XMLEncoder, Object>() {
        public Object apply(final XMLEncoder self) {
            return self.getOwner();
        }
    };
    public final static DefaultMeta.DefaultMethodMeta_<XMLEncoder,Function1<Object,Void>> writeObject = new XMLEncoderWriteObjectMeta();
    /**
     * Writes out the objects recorded so far and clears that list.
     */
    public final static Function1<XMLEncoder, Void> flush = new Function1<XMLEncoder, Void>() {
        public Void apply(final XMLEncoder self) {
            self.flush();
            return null;
        }
    };
    public final static DefaultMeta.DefaultMethodMeta_<XMLEncoder,Function1<Object,Void>> setOwner = new XMLEncoderSetOwnerMeta();
    public final static DefaultMeta.DefaultMethodMeta_<XMLEncoder,Function1<Expression,Void>> writeExpression = new XMLEncoderWriteExpressionMeta();
    public final static DefaultMeta.DefaultMethodMeta_<XMLEncoder,Function1<Statement,Void>> writeStatement = new XMLEncoderWriteStatementMeta();
    /**
     * Flushes, writes the closing postamble, then closes the output stream.
     */
    public final static Function1<XMLEncoder, Void> close = new Function1<XMLEncoder, Void>() {
        public Void apply(final XMLEncoder self) {
            self.close();
            return null;
        }
    };
}
