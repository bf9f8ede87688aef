import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step, run as `java build/RunLayout.java CLASSES RUN ARGFILE` after compiling.
 *
 * A class in a JDK package can only be loaded by patching it into the JDK module that owns the
 * package, so the compiled classes are copied into RUN/MODULE, one folder per module. The project's
 * core (fi.solita.*) goes to RUN/boot, for the boot class path, where patched classes can see it.
 * Classes in packages that no JDK module holds (javax.xml.bind, ...) stay on the class path.
 * ARGFILE gets the java options: --patch-module for each module, --add-reads and --add-exports for
 * what the patched classes use, --add-exports to programs of the packages that their module does not
 * export (java.awt.peer) or that only a patch adds (a stand-in such as java.security.acl), and
 * -Xbootclasspath/a.
 */
public class RunLayout {
    /**
     * Picks class names out of descriptors and signatures: an L, an internal name, then ';' or
     * '<'. "(Ljava/lang/String;)V" gives java/lang/String, and
     * "Ljava/util/List<Ljava/lang/Integer;>;" gives java/util/List and java/lang/Integer.
     */
    private static final Pattern DESCRIPTOR_CLASS = Pattern.compile("L([\\w/$]+)[;<]");

    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[0]).toAbsolutePath();
        Path run = Paths.get(args[1]).toAbsolutePath();
        Path argFile = Paths.get(args[2]).toAbsolutePath();

        // The package owners come from the JDK that runs this step, so the layout only fits a run
        // on that same JDK.
        Map<String, Module> owners = new HashMap<>();
        for (Module module : ModuleLayer.boot().modules()) {
            for (String pkg : module.getPackages()) {
                owners.put(pkg, module);
            }
        }

        // Cleared first, so classes deleted from CLASSES do not linger in RUN and get patched in
        // again.
        deleteTree(run);
        Map<String, Set<String>> uses = new TreeMap<>();     // module -> classes its patched classes use
        Set<String> hiddenPackages = new TreeSet<>();        // module/package that users could not reach
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            // Only class files are laid out; resources are left behind.
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            Path relative = classes.relativize(file);
            // The package comes from the folder under CLASSES, with the separator turned into dots
            // (java/awt gives java.awt). A class at the top has package "".
            String pkg = relative.getParent() == null ? "" : relative.getParent().toString().replace(relative.getFileSystem().getSeparator(), ".");
            Module module = owner(pkg, owners);
            String target;
            if (module != null) {
                target = module.getName();
                // Either the module does not hold the package (reached through owner's fallback)
                // or it does not export it. Both need an export to ALL-UNNAMED later.
                if (!module.getPackages().contains(pkg) || !module.isExported(pkg)) {
                    hiddenPackages.add(target + "/" + pkg);
                }
                // Only patched classes are scanned, because only they get --add-reads and
                // --add-exports lines.
                uses.computeIfAbsent(target, m -> new TreeSet<>()).addAll(classesUsedBy(file));
            } else if (pkg.startsWith("fi.")) {
                target = "boot";
            } else {
                continue;
            }
            // The package path is kept under the module folder, e.g.
            // RUN/java.desktop/java/awt/X.class.
            Path copy = run.resolve(target).resolve(relative);
            Files.createDirectories(copy.getParent());
            Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
        }

        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : uses.entrySet()) {
            String name = entry.getKey();
            Module patched = ModuleLayer.boot().findModule(name).get();
            lines.add("--patch-module " + name + "=" + quote(run.resolve(name)));
            Set<String> reads = new TreeSet<>();
            // Always added, so patched classes can reach the boot class path and the class path,
            // which are unnamed modules.
            reads.add("ALL-UNNAMED");
            Set<String> exports = new TreeSet<>();
            for (String used : entry.getValue()) {
                int slash = used.lastIndexOf('/');
                String pkg = slash < 0 ? "" : used.substring(0, slash).replace('/', '.');
                Module module = owner(pkg, owners);
                // Classes in unowned packages are covered by ALL-UNNAMED, and the module's own
                // packages need no edge.
                if (module == null || module == patched) {
                    continue;
                }
                reads.add(module.getName());
                if (!module.getPackages().contains(pkg) || !module.isExported(pkg)) {
                    // This is a qualified export, to the patched module only, e.g.
                    // java.base/sun.nio.ch=java.desktop.
                    exports.add(module.getName() + "/" + pkg + "=" + name);
                }
            }
            lines.add("--add-reads " + name + "=" + String.join(",", reads));
            for (String export : exports) {
                lines.add("--add-exports " + export);
            }
        }
        for (String hidden : hiddenPackages) {
            lines.add("--add-exports " + hidden + "=ALL-UNNAMED");
        }
        lines.add("-Xbootclasspath/a:" + quote(run.resolve("boot")));
        Files.createDirectories(argFile.getParent());
        Files.write(argFile, lines);
        System.out.println("RunLayout: " + files.size() + " classes, " + uses.size() + " patched modules, options in " + argFile);
    }

    /**
     * The module that owns the package. A java.* package that no module holds any more (a stand-in
     * in stubs/, such as java.security.acl) goes to the module of its nearest enclosing package.
     */
    private static Module owner(String pkg, Map<String, Module> owners) {
        Module module = owners.get(pkg);
        if (module == null && pkg.startsWith("java.")) {
            // Drops one segment at a time, e.g. java.security.acl, then java.security, which
            // java.base holds. A name without dots is never looked up.
            for (String p = pkg; module == null && p.contains("."); p = p.substring(0, p.lastIndexOf('.'))) {
                module = owners.get(p);
            }
        }
        return module;
    }

    /** Internal names of the classes that a class file refers to, read from its constant pool. */
    private static Set<String> classesUsedBy(Path file) throws IOException {
        Set<String> used = new TreeSet<>();
        try (InputStream in = Files.newInputStream(file); DataInputStream data = new DataInputStream(in)) {
            // Skips the magic number and then the minor and major version.
            data.readInt();
            data.readUnsignedShort();
            data.readUnsignedShort();
            // Entries are numbered 1 to count-1, so slot 0 of utf8 stays null.
            int count = data.readUnsignedShort();
            String[] utf8 = new String[count];
            List<Integer> classNames = new ArrayList<>();
            for (int i = 1; i < count; i++) {
                int tag = data.readUnsignedByte();
                switch (tag) {
                    case 1: utf8[i] = data.readUTF(); break;
                    // A Class entry may come before the Utf8 it points to, so names are resolved
                    // only after the whole pool is read.
                    case 7: classNames.add(data.readUnsignedShort()); break;
                    // These are String, MethodType, Module and Package, each one two-byte index.
                    case 8: case 16: case 19: case 20: data.readUnsignedShort(); break;
                    // A MethodHandle is one kind byte and one index.
                    case 15: data.readUnsignedByte(); data.readUnsignedShort(); break;
                    // These entries are Integer, Float, the member refs, NameAndType, Dynamic and
                    // InvokeDynamic, each four bytes.
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: data.readInt(); break;
                    // Long and Double take two pool slots, so the next index is skipped.
                    case 5: case 6: data.readLong(); i++; break;
                    // An unknown tag has an unknown size, and reading on would misparse the rest
                    // of the pool.
                    default: throw new IOException(file + ": constant pool tag " + tag);
                }
            }
            for (int index : classNames) {
                String name = utf8[index];
                // Array names such as "[Ljava/lang/String;" are left to the descriptor scan below,
                // which gets their element class.
                if (!name.startsWith("[")) {
                    used.add(name);
                }
            }
            // Every Utf8 is scanned, so classes that appear only in descriptors or signatures are
            // counted too.
            for (String s : utf8) {
                if (s != null) {
                    Matcher m = DESCRIPTOR_CLASS.matcher(s);
                    while (m.find()) {
                        used.add(m.group(1));
                    }
                }
            }
        }
        return used;
    }

    private static String quote(Path path) {
        String s = path.toString();
        // Launcher argument files treat a backslash inside quotes as an escape, so C:\My Dir\run
        // is written as "C:\\My Dir\\run".
        return s.contains(" ") ? "\"" + s.replace("\\", "\\\\") + "\"" : s;
    }

    private static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> walk = Files.walk(dir)) {
                // Sorting in reverse puts each path after everything inside it, so files go before
                // the folders that hold them.
                for (Path p : walk.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }
}
