/*
 * Binds one endpoint to setExecutor: apply hands the given Executor to that endpoint and returns
 * null, because the function is typed to Void.
 */
package javax.xml.ws;

class SetExecutorFunction extends fi.solita.utils.functional.Function1<java.util.concurrent.Executor,java.lang.Void> {
	final javax.xml.ws.SetExecutorMeta owner;
	private final javax.xml.ws.Endpoint self;
	
	SetExecutorFunction(final javax.xml.ws.SetExecutorMeta o, final javax.xml.ws.Endpoint endpoint) {
		super();
		owner = o;
		self = endpoint;
	}
	
	public java.lang.Void apply(final java.util.concurrent.Executor executor) {
		self.setExecutor(executor);
		return null;
	}
}
