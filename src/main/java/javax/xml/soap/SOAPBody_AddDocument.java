/*
 * Method meta for SOAPBody.addDocument(Document). $do binds a body and yields the calling
 * function, while getMember and getName describe the target. The reflective Method is found on
 * first request and kept in a transient field, so it is looked up again after deserialization.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Document;

class SOAPBody_AddDocument extends DefaultMeta.DefaultMethodMeta_<SOAPBody, Function1<Document, SOAPBodyElement/*addDocument(Document)*/>> {
    
    /**
     * Returns a function that executes the meta method addDocument(Document) on a SOAPBody.
     */
    @Override protected Function1<Document, SOAPBodyElement/*addDocument(Document)*/> $do(final SOAPBody body) {
        return new SOAPBody_AddDocument$1(this, body);
    }
    
    /*
     * -------------------------------------------------------------------------
     * Reflection
     * ------------------------------------------------------------------------- 
     */
    
    private transient Method member;
    
    /**
     * Resolves addDocument by its single Document parameter. A failed lookup surfaces as a
     * RuntimeException whose cause is the NoSuchMethodException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                
                this.member = SOAPBody.class.getDeclaredMethod("addDocument", Document.class);
                // Lets later reflective calls through this Method bypass access checks.
                this.member.setAccessible(true);
                
                
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return findMember();
    }
    
    public String getName() {
        return "addDocument";
    }
}
