/*
 * Binds one endpoint to publish(Object): apply publishes it with the given server context object
 * and returns null for the Void result.
 */
package javax.xml.ws;

class PublishWithContextFunction extends fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Void> {
	final javax.xml.ws.PublishWithContextMeta owner;
	private final javax.xml.ws.Endpoint self;
	
	PublishWithContextFunction(final javax.xml.ws.PublishWithContextMeta o, final javax.xml.ws.Endpoint endpoint) {
		super();
		owner = o;
		self = endpoint;
	}
	
	public java.lang.Void apply(final java.lang.Object serverContext) {
		self.publish(serverContext);
		return null;
	}
}
