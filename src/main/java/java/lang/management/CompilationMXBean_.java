/*
 * Turns each CompilationMXBean query into a function object that takes the bean and returns the
 * result, boxed where it is primitive. The queries are the compiler name, whether compilation time
 * monitoring is supported, and the total compilation time.
 */
package java.lang.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Function objects for the members of {@link CompilationMXBean}. */
public final class CompilationMXBean_ implements Serializable {
	
	/** Field metadata for {@link CompilationMXBean}. */
	public enum Fields {
	}
	
	public static final Function1<CompilationMXBean, String> getName = new Function1<CompilationMXBean, String>() {
		public String apply(final CompilationMXBean $) { return $.getName(); }
	};
	public static final Function1<CompilationMXBean, Boolean> isCompilationTimeMonitoringSupported = new Function1<CompilationMXBean, Boolean>() {
		public Boolean apply(final CompilationMXBean $) { return $.isCompilationTimeMonitoringSupported(); }
	};
	/**
	 * The result is autoboxed, so callers receive a Long rather than a primitive long.
	 */
	public static final Function1<CompilationMXBean, Long> getTotalCompilationTime = new Function1<CompilationMXBean, Long>() {
		public Long apply(final CompilationMXBean $) { return $.getTotalCompilationTime(); }
	};
	
}
