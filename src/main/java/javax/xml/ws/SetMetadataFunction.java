/*
 * Binds one endpoint to setMetadata: apply passes the list of metadata Sources to that endpoint
 * and returns null to satisfy the Void result type.
 */
package javax.xml.ws;

class SetMetadataFunction extends fi.solita.utils.functional.Function1<java.util.List<javax.xml.transform.Source>,java.lang.Void> {
	final javax.xml.ws.SetMetadataMeta owner;
	private final javax.xml.ws.Endpoint self;
	
	SetMetadataFunction(final javax.xml.ws.SetMetadataMeta o, final javax.xml.ws.Endpoint endpoint) {
		super();
		owner = o;
		self = endpoint;
	}
	
	public java.lang.Void apply(final java.util.List<javax.xml.transform.Source> metadata) {
		self.setMetadata(metadata);
		return null;
	}
}
