/*
 * Describes W3CEndpointReference.writeTo(Result): $do binds a reference into a WriteToFunction,
 * and getMember returns the reflective Method, looked up on the first call and cached.
 */
package javax.xml.ws.wsaddressing;

class WriteToMeta
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<W3CEndpointReference, fi.solita.utils.functional.Function1<javax.xml.transform.Result, Void>> {
    
    /**
     * Not serialized; a deserialized instance starts with null here and resolves it again.
     */
    private transient java.lang.reflect.Method member;
    
    @Override
    protected fi.solita.utils.functional.Function1<javax.xml.transform.Result, Void> $do(W3CEndpointReference reference) {
        return new WriteToFunction(this, reference);
    }
    
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = W3CEndpointReference.class.getDeclaredMethod("writeTo", javax.xml.transform.Result.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                // Errors are rethrown as they are, rather than being wrapped like the checked
                // exceptions below.
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    
    public String getName() {
        return "writeTo";
    }
}
