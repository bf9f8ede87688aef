/*
 * Adapts ManagementFactory's static accessors into function objects, so each platform MXBean, or
 * list of them, is fetched only when the function is applied and not when this class loads. The
 * zero-argument entries are shared constants that simply delegate. newPlatformMXBeanProxy is a
 * generic method instead of a field because a static field cannot carry its own type parameter T.
 * Each call to it therefore builds a fresh three-argument function for the chosen interface type.
 */
package java.lang.management;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;

/** Function objects for the members of {@link ManagementFactory}. */
public final class ManagementFactory_ implements Serializable {
	
	/** Field metadata for {@link ManagementFactory}. */
	public enum Fields {
	}
	
	/**
	 * Call this once per interface type, for example typed for ThreadMXBean, then apply the result
	 * to a connection, a bean name and ThreadMXBean.class to get a proxy of that type.
	 */
	public static final <T> Function3<MBeanServerConnection, String, Class<T>, T> newPlatformMXBeanProxy() {
		return new Function3<MBeanServerConnection, String, Class<T>, T>() {
			public T apply(final MBeanServerConnection connection, final String mxbeanName, final Class<T> mxbeanInterface) {
				try {
					// The delegate declares the checked IOException. RuntimeException and Error
					// pass through unchanged, and anything else, such as that IOException, is
					// wrapped in a RuntimeException with the original as its cause.
					return ManagementFactory.newPlatformMXBeanProxy(connection, mxbeanName, mxbeanInterface);
				} catch (final RuntimeException $) {
					throw $;
				} catch (final Error $) {
					throw $;
				} catch (final Throwable $) {
					throw new RuntimeException($);
				}
			}
		};
	}
	
	public static final Function0<List<GarbageCollectorMXBean>> getGarbageCollectorMXBeans = new Function0<List<GarbageCollectorMXBean>>() {
		public List<GarbageCollectorMXBean> apply() { return ManagementFactory.getGarbageCollectorMXBeans(); }
	};
	public static final Function0<List<MemoryManagerMXBean>> getMemoryManagerMXBeans = new Function0<List<MemoryManagerMXBean>>() {
		public List<MemoryManagerMXBean> apply() { return ManagementFactory.getMemoryManagerMXBeans(); }
	};
	public static final Function0<RuntimeMXBean> getRuntimeMXBean = new Function0<RuntimeMXBean>() {
		public RuntimeMXBean apply() { return ManagementFactory.getRuntimeMXBean(); }
	};
	public static final Function0<ClassLoadingMXBean> getClassLoadingMXBean = new Function0<ClassLoadingMXBean>() {
		public ClassLoadingMXBean apply() { return ManagementFactory.getClassLoadingMXBean(); }
	};
	public static final Function0<MBeanServer> getPlatformMBeanServer = new Function0<MBeanServer>() {
		public MBeanServer apply() { return ManagementFactory.getPlatformMBeanServer(); }
	};
	public static final Function0<List<MemoryPoolMXBean>> getMemoryPoolMXBeans = new Function0<List<MemoryPoolMXBean>>() {
		public List<MemoryPoolMXBean> apply() { return ManagementFactory.getMemoryPoolMXBeans(); }
	};
	public static final Function0<ThreadMXBean> getThreadMXBean = new Function0<ThreadMXBean>() {
		public ThreadMXBean apply() { return ManagementFactory.getThreadMXBean(); }
	};
	public static final Function0<OperatingSystemMXBean> getOperatingSystemMXBean = new Function0<OperatingSystemMXBean>() {
		public OperatingSystemMXBean apply() { return ManagementFactory.getOperatingSystemMXBean(); }
	};
	public static final Function0<MemoryMXBean> getMemoryMXBean = new Function0<MemoryMXBean>() {
		public MemoryMXBean apply() { return ManagementFactory.getMemoryMXBean(); }
	};
	public static final Function0<CompilationMXBean> getCompilationMXBean = new Function0<CompilationMXBean>() {
		public CompilationMXBean apply() { return ManagementFactory.getCompilationMXBean(); }
	};
	
}
