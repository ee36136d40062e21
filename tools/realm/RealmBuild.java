// Build tooling for the Realm model classes, run by Maven (exec-maven-plugin) in two steps:
//
//   generate: after kotlinc, runs the real Realm annotation processor (io.realm:realm-annotations-
//     processor) over the compiled model and module classes, one javac run per package prefix, and
//     copies to the output directory each generated source that src/main/java/io/realm lacks.
//   transform: after javac, applies Realm's bytecode step (io.realm:realm-transformer,
//     BytecodeModifier) to the classes directory: mediators marked as transformed, model classes
//     given realmGet$/realmSet$ accessors and their proxy interface, field access through them.
//
// java -cp <processor, transformer and their dependencies> tools/realm/RealmBuild.java
//     generate <classes> <compile classpath> <stand-in sources> <processor types> <io/realm dir> <out> <prefix>...
//     transform <classes> <compile classpath> <prefix>...

import io.realm.transformer.BytecodeModifier;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.bytecode.AnnotationsAttribute;
import javassist.bytecode.ClassFile;
import javassist.bytecode.ConstPool;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

public class RealmBuild {

    /**
     * The argument counts include the command word, so "generate" with exactly six more arguments,
     * or "transform" with exactly two, runs with an empty prefix list. Then generate processes
     * nothing but still clears the output, and transform sees only io.realm classes.
     */
    public static void main(String[] args) throws Exception {
        if (args.length >= 7 && args[0].equals("generate")) {
            generate(Paths.get(args[1]), args[2], args[3], args[4], Paths.get(args[5]), Paths.get(args[6]),
                    Arrays.asList(args).subList(7, args.length));
        } else if (args.length >= 3 && args[0].equals("transform")) {
            transform(Paths.get(args[1]), args[2], Arrays.asList(args).subList(3, args.length));
        } else {
            throw new IllegalArgumentException("usage: generate|transform ... (see the top of RealmBuild.java)");
        }
    }

    /** Names of the classes under a directory in io.realm or a package of the project (a prefix). */
    private static List<String> classNames(Path classes, List<String> prefixes) throws IOException {
        // A file's path is turned into its dotted name, so com/x/Dog.class becomes "com.x.Dog" and
        // com/x/Dog$Tag.class becomes "com.x.Dog$Tag". Prefixes are matched with plain startsWith,
        // so "com.x" also matches "com.xy.Cat". Sorting keeps the order stable from run to run.
        try (Stream<Path> files = Files.walk(classes)) {
            return files.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> classes.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""))
                    .filter(n -> n.startsWith("io.realm.") || prefixes.stream().anyMatch(n::startsWith))
                    .sorted().collect(Collectors.toList());
        }
    }

    /**
     * Parses the raw class file without a ClassPool, so nothing is cached or loaded here. The file
     * path is derived from the dotted name.
     */
    private static ClassFile read(Path classes, String name) throws IOException {
        try (java.io.DataInputStream in = new java.io.DataInputStream(
                Files.newInputStream(classes.resolve(name.replace('.', File.separatorChar) + ".class")))) {
            return new ClassFile(in);
        }
    }

    /**
     * Only the runtime-visible annotations attribute is looked at, so an annotation stored as
     * invisible is not found.
     */
    private static boolean annotated(ClassFile file, String annotation) {
        AnnotationsAttribute visible = (AnnotationsAttribute) file.getAttribute(AnnotationsAttribute.visibleTag);
        return visible != null && visible.getAnnotation(annotation) != null;
    }

    // generate

    private static void generate(Path classes, String compileClasspath, String standIn, String processorTypes,
            Path ioRealmDir, Path out, List<String> prefixes) throws IOException {
        // The insertion order of this map is the order of the prefixes given, so groups run and
        // are logged in that order. A prefix given twice yields a single group.
        Map<String, List<String>> roots = new LinkedHashMap<>();
        for (String prefix : prefixes) {
            roots.put(prefix, new ArrayList<>());
        }
        // classNames also returns io.realm classes, which are not inputs to the processor.
        for (String name : classNames(classes, prefixes)) {
            if (name.startsWith("io.realm.")) {
                continue;
            }
            ClassFile file = read(classes, name);
            // Only a direct RealmObject superclass counts; a deeper subclass is picked up only
            // through the annotation.
            boolean model = "io.realm.RealmObject".equals(file.getSuperclass())
                    || annotated(file, "io.realm.annotations.RealmClass");
            if (model || annotated(file, "io.realm.annotations.RealmModule")) {
                // A class joins the first prefix it starts with, so with overlapping prefixes it
                // is still handed to exactly one javac run.
                for (String prefix : prefixes) {
                    if (name.startsWith(prefix)) {
                        roots.get(prefix).add(name);
                        break;
                    }
                }
            }
        }
        // The output is emptied first, so sources from an earlier build cannot linger. This also
        // lets the existence check below detect only files written during this run.
        deleteTree(out);
        Files.createDirectories(out);
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        String toolClasspath = System.getProperty("java.class.path");
        int kept = 0;
        int skipped = 0;
        for (Map.Entry<String, List<String>> group : roots.entrySet()) {
            if (group.getValue().isEmpty()) {
                continue;
            }
            Path sources = Files.createTempDirectory("realm-processor");
            Path unused = Files.createTempDirectory("realm-processor-classes");
            // -proc:only runs the processor without compiling. The group's class names are passed
            // as arguments, so javac processes the compiled classes found through -classpath, with
            // the classes directory first. Generated sources land in the -s directory, and the -d
            // directory is a throwaway.
            List<String> options = new ArrayList<>(Arrays.asList(
                    "-proc:only", "-implicit:none", "-nowarn", "-Xlint:none", "-encoding", "UTF-8",
                    "-processor", "io.realm.processor.RealmProcessor",
                    "-processorpath", toolClasspath,
                    "-classpath", classes + File.pathSeparator + compileClasspath + File.pathSeparator + toolClasspath,
                    "-sourcepath", standIn + File.pathSeparator + processorTypes,
                    "-s", sources.toString(), "-d", unused.toString()));
            options.addAll(group.getValue());
            // Null streams make javac use the process's standard streams. Any nonzero status stops
            // the whole build and names the failing prefix.
            int status = javac.run(null, null, null, options.toArray(new String[0]));
            if (status != 0) {
                throw new IllegalStateException("The Realm annotation processor failed for " + group.getKey());
            }
            try (Stream<Path> files = Files.walk(sources)) {
                for (Path source : files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
                    Path relative = sources.relativize(source);
                    Path target = out.resolve(relative);
                    // The check uses only the file name, not the package path. A generated file
                    // whose name matches any file directly inside the io/realm directory is
                    // skipped.
                    if (Files.exists(ioRealmDir.resolve(source.getFileName()))) {
                        skipped++;
                        continue;
                    }
                    // The output was emptied at the start, so an existing target means an earlier
                    // group in this run generated the same relative path.
                    if (Files.exists(target)) {
                        throw new IllegalStateException("Generated twice: " + relative);
                    }
                    Files.createDirectories(target.getParent());
                    Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                    kept++;
                }
            }
            deleteTree(sources);
            deleteTree(unused);
            System.out.println("[realm] " + group.getKey() + ": " + group.getValue().size() + " model and module classes processed");
        }
        System.out.println("[realm] generated sources kept: " + kept + ", already in " + ioRealmDir + ": " + skipped);
    }

    /**
     * Reverse order puts children before their parents ("a/b/c" sorts after "a/b"), so each
     * directory is already empty when it is deleted. The lambda cannot throw a checked
     * IOException, so it is wrapped.
     */
    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> {
                try {
                    Files.delete(p);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    // transform

    private static void transform(Path classes, String compileClasspath, List<String> prefixes) throws Exception {
        // The pool starts without any class path, then gets the JVM's own. Compile classpath
        // entries that are empty or do not exist are skipped.
        ClassPool pool = new ClassPool(false);
        pool.appendSystemPath();
        for (String entry : compileClasspath.split(File.pathSeparator)) {
            if (!entry.isEmpty() && new File(entry).exists()) {
                pool.appendClassPath(entry);
            }
        }
        // Inserted ahead of the other entries, so the classes directory wins over any copy of a
        // class on the compile classpath.
        pool.insertClassPath(classes.toString());
        List<String> names = classNames(classes, prefixes);

        // Realm's rule: the model classes are the superclasses of the generated *RealmProxy classes.
        CtClass proxyInterface = pool.get("io.realm.internal.RealmObjectProxy");
        Map<String, CtClass> models = new LinkedHashMap<>();
        for (String name : names) {
            // For example, io.realm.com_x_DogRealmProxy, which extends com.x.Dog and implements
            // RealmObjectProxy, makes com.x.Dog a model. Keying the map by name drops repeats.
            if (name.startsWith("io.realm.") && name.endsWith("RealmProxy")) {
                CtClass proxy = pool.get(name);
                if (proxy.subtypeOf(proxyInterface)) {
                    models.put(proxy.getSuperclass().getName(), proxy.getSuperclass());
                }
            }
        }

        Map<String, CtClass> changed = new LinkedHashMap<>();
        CtClass mediatorBase = pool.get("io.realm.internal.RealmProxyMediator");
        for (String name : names) {
            // The pattern allows exactly one name segment after "io.realm.", so classes in
            // io.realm subpackages never match. Only direct subclasses of RealmProxyMediator are
            // marked and queued for writing.
            if (name.matches("io\\.realm\\.[^.]+Mediator")) {
                CtClass mediator = pool.get(name);
                if (mediatorBase.equals(mediator.getSuperclass())) {
                    BytecodeModifier.Companion.overrideTransformedMarker(mediator);
                    changed.put(name, mediator);
                }
            }
        }

        // The step is not repeatable: a model that already has its interface was done by an earlier run.
        int done = 0;
        for (CtClass model : models.values()) {
            // com.x.Dog maps to io.realm.com_x_DogRealmProxyInterface. Reading the interfaces
            // through getClassFile2 does not defrost the class.
            String iface = "io.realm." + model.getName().replace('.', '_') + "RealmProxyInterface";
            if (Arrays.asList(model.getClassFile2().getInterfaces()).contains(iface)) {
                continue;
            }
            BytecodeModifier.Companion.addRealmAccessors(model);
            BytecodeModifier.Companion.addRealmProxyInterface(model, pool);
            BytecodeModifier.Companion.callInjectObjectContextFromConstructors(model);
            changed.put(model.getName(), model);
            done++;
        }

        // Fields are gathered from every model, including those skipped above, so classes that
        // still access model fields directly are rewritten too.
        List<CtField> managedFields = new ArrayList<>();
        for (CtClass model : models.values()) {
            for (CtField field : model.getDeclaredFields()) {
                if (BytecodeModifier.Companion.isModelField(field)) {
                    managedFields.add(field);
                }
            }
        }
        // Field access is rewritten in every class that refers to a field of a model class.
        for (String name : names) {
            // Deciding from the raw constant pool avoids loading classes that neither changed nor
            // reference any model field.
            ClassFile file = read(classes, name);
            if (!changed.containsKey(name) && !refersToModelField(file.getConstPool(), models.keySet())) {
                continue;
            }
            CtClass clazz = changed.containsKey(name) ? changed.get(name) : pool.get(name);
            // Defrosting lets a frozen CtClass be modified again.
            if (clazz.isFrozen()) {
                clazz.defrost();
            }
            BytecodeModifier.Companion.useRealmAccessors(pool, clazz, managedFields);
            changed.put(name, clazz);
        }

        // All bytecode is produced before any file is written, so an exception in toBytecode
        // leaves the classes directory untouched.
        Map<String, byte[]> bytes = new LinkedHashMap<>();
        for (Map.Entry<String, CtClass> entry : changed.entrySet()) {
            bytes.put(entry.getKey(), entry.getValue().toBytecode());
        }
        for (Map.Entry<String, byte[]> entry : bytes.entrySet()) {
            Files.write(classes.resolve(entry.getKey().replace('.', File.separatorChar) + ".class"), entry.getValue());
        }
        System.out.println("[realm] bytecode step: " + models.size() + " model classes (" + done
                + " newly transformed), " + managedFields.size() + " managed fields, " + bytes.size() + " classes written");
    }

    private static boolean refersToModelField(ConstPool constPool, java.util.Set<String> models) {
        // Constant pool indexes start at 1, and getSize is one past the last index.
        // getFieldrefClassName names the class that owns the referenced field.
        for (int i = 1; i < constPool.getSize(); i++) {
            if (constPool.getTag(i) == ConstPool.CONST_Fieldref && models.contains(constPool.getFieldrefClassName(i))) {
                return true;
            }
        }
        return false;
    }
}
