/*
 * Binds one endpoint to setProperties: apply passes the String-to-Object property map to that
 * endpoint and returns null, because the function's result type is Void.
 */
package javax.xml.ws;

class SetPropertiesFunction extends fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,java.lang.Object>,java.lang.Void> {
	final javax.xml.ws.SetPropertiesMeta owner;
	private final javax.xml.ws.Endpoint self;
	
	SetPropertiesFunction(final javax.xml.ws.SetPropertiesMeta o, final javax.xml.ws.Endpoint endpoint) {
		super();
		owner = o;
		self = endpoint;
	}
	
	public java.lang.Void apply(final java.util.Map<java.lang.String,java.lang.Object> properties) {
		self.setProperties(properties);
		return null;
	}
}
