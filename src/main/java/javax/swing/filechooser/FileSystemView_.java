/*
 * Collects function-valued handles for members of FileSystemView and its nested FileSystemRoot
 * type, each a public static constant, so callers can pass a method around as data. Instance
 * methods that take arguments are exposed as DefaultMethodMeta_ objects, which bind a view into a
 * function and also hand out the reflective member. The instance getters that take no arguments
 * are plain Function1 values from a view to its result, and the static getFileSystemView is a
 * Function0. The nested FileSystemRoot_ does the same for FileSystemRoot's two constructors and
 * two of its methods. All constants are set once, when the class is initialized.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Icon;

public final class FileSystemView_ implements Serializable {

    /**
     * No fields of FileSystemView are described here, so the enum has no constants.
     */
    public enum Fields { };

    /**
     * Each numbered FileSystemView_$N instance pairs a function bound to a view with a reflective
     * lookup of the matching FileSystemView method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File,File>> createNewFolder = new FileSystemView_$1();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Boolean>> isComputerNode = new FileSystemView_$2();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Boolean>> isDrive = new FileSystemViewClosure3();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function2<File,String,File>> getChild = new FileSystemViewClosure4();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Boolean>> isFileSystemRoot = new FileSystemViewClosure5();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Boolean>> isRoot = new FileSystemViewClosure6();

    /**
     * Takes two File arguments: the folder first, then the candidate file, in the order of
     * FileSystemView.isParent.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function2<File,File,Boolean>> isParent = new FileSystemViewClosure7();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Boolean>> isFileSystem = new FileSystemViewClosure8();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Boolean>> isHiddenFile = new FileSystemViewClosure9();

    /**
     * A plain function from a view to its default directory; nothing is cached, so every apply
     * asks the view again.
     */
    public static final Function1<FileSystemView,File> getDefaultDirectory = new Function1<FileSystemView,File>() {
        @Override public File apply(FileSystemView view) {
            return view.getDefaultDirectory();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,File>> getParentDirectory = new FileSystemView_$11();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Icon>> getSystemIcon = new FileSystemView_$12();

    /**
     * Passes the view's array through as is; this wrapper adds no copying or filtering.
     */
    public static final Function1<FileSystemView,File[]> getRoots = new Function1<FileSystemView,File[]>() {
        @Override public File[] apply(FileSystemView view) {
            return view.getRoots();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,String>> getSystemDisplayName = new FileSystemView_$14();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,Boolean>> isTraversable = new FileSystemView_$15();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView,Function1<File,String>> getSystemTypeDescription = new FileSystemView_$16();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> isFloppyDrive = new FileSystemView_$17();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView, Function2<File, Boolean, File[]>> getFiles = new FileSystemView_$18();

    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<String, File>> createFileObject = new FileSystemView_$19();

    /**
     * Named createFileObject1 because the name createFileObject is already taken by the String
     * overload; this one takes a parent directory and a file name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FileSystemView, Function2<File, String, File>> createFileObject1 = new FileSystemViewClosure20();

    /**
     * Calls the static factory on every apply and needs no view, which is why it is a Function0
     * and not a Function1.
     */
    public static final Function0<FileSystemView> getFileSystemView = new Function0<FileSystemView>() {
        @Override public FileSystemView apply() {
            return FileSystemView.getFileSystemView();
        }
    };

    public static final Function1<FileSystemView,File> getHomeDirectory = new Function1<FileSystemView,File>() {
        @Override public File apply(FileSystemView view) {
            return view.getHomeDirectory();
        }
    };

    /**
     * Package-private, so its public handles are reachable only from code inside
     * javax.swing.filechooser.
     */
    static final class FileSystemRoot_ implements Serializable {

        public enum Fields { };

        /**
         * Handle for the File constructor: apply calls the constructor directly, while getMember
         * returns the reflective Constructor for callers that need the member.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<File, FileSystemView.FileSystemRoot> $ = new DefaultMeta.DefaultConstructorMeta_.F1<File, FileSystemView.FileSystemRoot>() {
            // Transient cache: null after construction and after deserialization, filled by the
            // first getMember call.
            private transient Constructor<FileSystemView.FileSystemRoot> constructor;

            @Override public FileSystemView.FileSystemRoot apply(File f) {
                return new FileSystemView.FileSystemRoot(f);
            }

            private Constructor<FileSystemView.FileSystemRoot> $getMember() {
                if (constructor == null) {
                    try {
                        // A missing constructor raises the checked NoSuchMethodException, which
                        // the last catch wraps in RuntimeException; runtime exceptions and errors
                        // are rethrown unchanged.
                        constructor = FileSystemView.FileSystemRoot.class.getDeclaredConstructor(File.class);

                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch(Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor;
            }

            public Constructor<FileSystemView.FileSystemRoot> getMember() {
                return $getMember();
            }
        };

        /**
         * The same pattern for the String constructor, named $1 to keep it apart from the File
         * overload held in $.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<String, FileSystemView.FileSystemRoot> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, FileSystemView.FileSystemRoot>() {
            private transient Constructor<FileSystemView.FileSystemRoot> constructor;

            @Override public FileSystemView.FileSystemRoot apply(String s) {
                return new FileSystemView.FileSystemRoot(s);
            }

            private Constructor<FileSystemView.FileSystemRoot> $getMember() {
                if (constructor == null) {
                    try {
                        constructor = FileSystemView.FileSystemRoot.class.getDeclaredConstructor(String.class);

                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch(Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor;
            }

            public Constructor<FileSystemView.FileSystemRoot> getMember() {
                return $getMember();
            }
        };

        /**
         * Function view of the root's isDirectory; the primitive result is boxed into a Boolean.
         */
        public static final Function1<FileSystemView.FileSystemRoot, Boolean> isDirectory = new Function1<FileSystemView.FileSystemRoot, Boolean>() {
            @Override public Boolean apply(FileSystemView.FileSystemRoot root) {
                return root.isDirectory();
            }
        };

        public static final Function1<FileSystemView.FileSystemRoot, String> getName = new Function1<FileSystemView.FileSystemRoot, String>() {
            @Override public String apply(FileSystemView.FileSystemRoot root) {
                return root.getName();
            }
        };
    }

}
