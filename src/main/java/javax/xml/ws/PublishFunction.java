/*
 * Binds one endpoint to publish(String): apply publishes that endpoint at the given address and
 * returns null, because the function is typed to Void.
 */
package javax.xml.ws;

class PublishFunction extends fi.solita.utils.functional.Function1<java.lang.String,java.lang.Void> {
	final javax.xml.ws.PublishMeta owner;
	private final javax.xml.ws.Endpoint self;
	
	PublishFunction(final javax.xml.ws.PublishMeta o, final javax.xml.ws.Endpoint endpoint) {
		super();
		owner = o;
		self = endpoint;
	}
	
	public java.lang.Void apply(final java.lang.String address) {
		self.publish(address);
		return null;
	}
}
