/*
 * Exposes SOAPBody methods as function values that can be passed around and composed with the
 * functional library's Function types. Methods without arguments are plain Function1 constants
 * that take the target body. Methods with arguments are DefaultMethodMeta_ objects: each one's $do
 * binds a body and returns a function of the remaining arguments. None of these objects keeps
 * per-call state, so each constant can be shared. Checked exceptions from the wrapped SOAP calls
 * surface as RuntimeException, while runtime exceptions and errors pass through unchanged.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Locale;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;

public final class SOAPBody_ implements Serializable {
    
    /**
     * Declares no constants, so no field accessors are generated for SOAPBody.
     */
    public static enum Fields {
    }
    
    public static final Function1<SOAPBody, SOAPFault/*addFault()*/> addFault = new Function1<SOAPBody, SOAPFault>() {
        public SOAPFault apply(final SOAPBody target) {
            // Runtime exceptions and errors are rethrown as they are, so only checked exceptions,
            // such as the SOAPException that addFault can throw, reach the last branch and get
            // wrapped with the original as cause.
            try {
                
                return target.addFault();
                
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };
    
        /**
         * The four addFault overloads are numbered by argument shape: 1 takes (QName, String), 2
         * takes (Name, String), 3 takes (QName, String, Locale) and 4 takes (Name, String,
         * Locale). For example, addFault3 bound to body b and applied to (q, "Bad input",
         * Locale.ENGLISH) ends in b.addFault(q, "Bad input", Locale.ENGLISH).
         */
        public static final DefaultMeta.DefaultMethodMeta_<SOAPBody, Function2<QName, String, SOAPFault>> addFault1 = new SOAPBody_AddFaultQName();

        public static final DefaultMeta.DefaultMethodMeta_<SOAPBody, Function2<Name, String, SOAPFault>> addFault2 = new SOAPBody_AddFaultName();

        public static final DefaultMeta.DefaultMethodMeta_<SOAPBody, Function3<QName, String, Locale, SOAPFault>> addFault3 = new SOAPBody_AddFaultQNameLocale();

        public static final DefaultMeta.DefaultMethodMeta_<SOAPBody, Function3<Name, String, Locale, SOAPFault>> addFault4 = new SOAPBody_AddFaultNameLocale();
        
    /**
     * Uses the same wrapping as addFault: a checked SOAPException from extractContentAsDocument
     * becomes the cause of a RuntimeException.
     */
    public static final Function1<SOAPBody, Document/*extractContentAsDocument()*/> extractContentAsDocument = new Function1<SOAPBody, Document>() {
        public Document apply(final SOAPBody target) {
            try {
                
                return target.extractContentAsDocument();
                
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };
    
    /**
     * No try block is needed because hasFault and getFault declare no checked exceptions; the
     * boolean result is autoboxed to Boolean.
     */
    public static final Function1<SOAPBody, Boolean/*hasFault()*/> hasFault = new Function1<SOAPBody, Boolean>() {
        public Boolean apply(final SOAPBody target) {
            return target.hasFault();
        }
    };
    
    public static final Function1<SOAPBody, SOAPFault/*getFault()*/> getFault = new Function1<SOAPBody, SOAPFault>() {
        public SOAPFault apply(final SOAPBody target) {
            return target.getFault();
        }
    };
    
    /**
     * addBodyElement takes a Name and addBodyElement1 a QName; each resolves to the SOAPBody
     * overload with that parameter type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SOAPBody, Function1<Name, SOAPBodyElement>> addBodyElement = new SOAPBody_AddBodyElementName();
    
    public static final DefaultMeta.DefaultMethodMeta_<SOAPBody, Function1<QName, SOAPBodyElement>> addBodyElement1 = new SOAPBody_AddBodyElementQName();
    
    public static final DefaultMeta.DefaultMethodMeta_<SOAPBody, Function1<Document, SOAPBodyElement>> addDocument = new SOAPBody_AddDocument();
    
}
