/*
 * Wraps the two elements of the FaultAction annotation, value and className, as Function1 values
 * that read them from an annotation instance; the Fields enum is empty because no field metas are
 * declared.
 */
package javax.xml.ws;

public final class FaultAction_ implements java.io.Serializable {
	public enum Fields {}
	
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.FaultAction,java.lang.String> value = new fi.solita.utils.functional.Function1<javax.xml.ws.FaultAction,java.lang.String>() {
		public java.lang.String apply(final javax.xml.ws.FaultAction $self) {
			return $self.value();
		}
	};
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.FaultAction,java.lang.Class> className = new fi.solita.utils.functional.Function1<javax.xml.ws.FaultAction,java.lang.Class>() {
		public java.lang.Class apply(final javax.xml.ws.FaultAction $self) {
			return $self.className();
		}
	};
}
