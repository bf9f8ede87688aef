/*
 * Collects one method descriptor per exposed JavaUtilJarAccessImpl method, each built once as a
 * static singleton when this class initialises. Each descriptor can turn an instance into a
 * function bound to it, or resolve the matching reflective Method, cached per descriptor. The
 * function types mirror each target signature with primitives boxed and a void result shown as
 * Void.
 */
package java.util.jar;

import java.net.URL;
import java.security.CodeSource;
import java.util.Enumeration;
import java.util.List;

public final class JavaUtilJarAccessImpl_ implements java.io.Serializable {

	/**
	 * Declares no constants, so this class offers no field descriptors.
	 */
	public static enum Fields {}

	/**
	 * Takes JarFile and Boolean, returns Void, because setEagerValidation returns nothing.
	 */
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function2<JarFile, Boolean, Void>> setEagerValidation = new JavaUtilJarAccessImpl_$1();
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function1<JarFile, Boolean>> jarFileHasClassPathAttribute = new JavaUtilJarAccessImpl_$2();
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function1<JarFile, List>> getManifestDigests = new JavaUtilJarAccessImpl_$3();
	/**
	 * Unrelated to JarVerifier_$7: this entries2 takes only a JarFile.
	 */
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function1<JarFile, Enumeration<JarEntry>>> entries2 = new JavaUtilJarAccessImpl_$4();
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function2<JarFile, URL, CodeSource[]>> getCodeSources = new JavaUtilJarAccessImpl_$5();
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function2<JarFile, CodeSource[], Enumeration<String>>> entryNames = new JavaUtilJarAccessImpl_$6();
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JavaUtilJarAccessImpl, fi.solita.utils.functional.Function3<JarFile, URL, String, CodeSource>> getCodeSource = new JavaUtilJarAccessImpl_$7();

}
