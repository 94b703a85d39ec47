import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (exec-maven-plugin, phase generate-sources) with the JDK's
 * single-file source launcher: {@code java src/build/AndroidResources.java key=value ...}.
 *
 * <ol>
 *   <li>Unzips every AAR named in {@code aarList} and {@code testAarList} (files written by
 *       dependency:build-classpath with includeTypes=aar, in Maven's resolution order) into
 *       {@code aarDir/NN-name/}.</li>
 *   <li>Unzips each AAR's classes.jar and libs/*.jar into {@code classesDir} (target/classes)
 *       or, for AARs only tests use, {@code testClassesDir} (target/test-classes): both are on
 *       javac's and Surefire's class path.</li>
 *   <li>Rewrites the few aapt2-only spellings in the AARs' res/ that aapt v1 rejects.</li>
 *   <li>Runs aapt v1 once over the app's res/ (first, so it wins) and every AAR's res/: R.java
 *       for the app package and {@code extraPackages}, the app's R.txt, and the resource APK.</li>
 *   <li>Writes R.java for each AAR package: the symbols of the AAR's R.txt with the app's
 *       values.</li>
 *   <li>Writes com/android/tools/test_config.properties for Robolectric.</li>
 * </ol>
 *
 * Arguments (all key=value): aarList, testAarList, classesDir, testClassesDir, aarDir, genDir,
 * apk, manifest, res, framework, testConfig, package, extraPackages (colon separated, may be
 * empty), javaSrc (optional: library R classes the app's sources hold are not written), aapt
 * (optional, default "aapt").
 */
public class AndroidResources {

  private static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");
  // aapt2 accepts <id name="x"/>; aapt v1 only <item type="id" name="x"/>.
  private static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]*\")\\s*/>");
  // aapt v1: a format on an android: attr inside declare-styleable is "already defined".
  private static final Pattern ANDROID_ATTR_FORMAT_BEFORE =
      Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]*\")");
  private static final Pattern ANDROID_ATTR_FORMAT_AFTER =
      Pattern.compile("<attr\\s+(name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"");

  public static void main(String[] args) throws Exception {
    Map<String, String> opt = new LinkedHashMap<>();
    for (String a : args) {
      int i = a.indexOf('=');
      if (i < 0) {
        throw new IllegalArgumentException("expected key=value, got " + a);
      }
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    Path aarList = Paths.get(req(opt, "aarList"));
    Path testAarList = Paths.get(req(opt, "testAarList"));
    Path classesDir = Paths.get(req(opt, "classesDir"));
    Path testClassesDir = Paths.get(req(opt, "testClassesDir"));
    Path aarDir = Paths.get(req(opt, "aarDir"));
    Path genDir = Paths.get(req(opt, "genDir"));
    Path apk = Paths.get(req(opt, "apk"));
    Path manifest = Paths.get(req(opt, "manifest")).toAbsolutePath();
    Path appRes = Paths.get(req(opt, "res"));
    Path framework = Paths.get(req(opt, "framework"));
    Path testConfig = Paths.get(req(opt, "testConfig"));
    String appPackage = req(opt, "package");
    String aapt = opt.getOrDefault("aapt", "aapt");

    long t0 = System.nanoTime();
    // main AARs (compile/runtime scope) first, then the ones only tests use (androidx.test:monitor)
    List<Path> mainAars = readPathList(aarList);
    List<Path> aars = new ArrayList<>(mainAars);
    for (Path p : readPathList(testAarList)) {
      if (!aars.contains(p)) {
        aars.add(p);
      }
    }

    deleteTree(aarDir);
    deleteTree(genDir);
    Files.createDirectories(aarDir);
    Files.createDirectories(genDir);
    Files.createDirectories(classesDir);
    Files.createDirectories(testClassesDir);
    Files.createDirectories(apk.getParent());

    List<Path> resDirs = new ArrayList<>();
    Set<String> packages = new LinkedHashSet<>();  // full R copies (aapt --extra-packages)
    Map<String, Set<String>> librarySymbols = new LinkedHashMap<>();  // package -> R.txt lines
    int n = 0;
    int classFiles = 0;
    for (Path aar : aars) {
      String name = String.format("%02d-%s", n++, aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      Path dir = aarDir.resolve(name);
      unzip(aar, dir, e -> e.equals("AndroidManifest.xml") || e.equals("classes.jar")
          || e.startsWith("libs/") || e.startsWith("res/") || e.equals("R.txt"));
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) {
        jars.add(dir.resolve("classes.jar"));
      }
      if (Files.isDirectory(dir.resolve("libs"))) {
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) {
          ds.forEach(jars::add);
        }
      }
      for (Path jar : jars) {
        classFiles += unzip(jar, mainAars.contains(aar) ? classesDir : testClassesDir,
            e -> !e.startsWith("META-INF/")
            && !e.endsWith("module-info.class") && !e.endsWith("/"));
      }
      Path m = dir.resolve("AndroidManifest.xml");
      if (Files.exists(m)) {
        Matcher pm = PACKAGE.matcher(Files.readString(m));
        if (pm.find() && !pm.group(1).equals(appPackage)) {
          Path rtxt = dir.resolve("R.txt");
          if (Files.exists(rtxt) && Files.size(rtxt) == 0) {
            // no resources: the library's code refers to no R class
          } else if (Files.exists(rtxt)) {
            // library R = only the symbols the library declares, with the app's final values
            librarySymbols.computeIfAbsent(pm.group(1), k -> new LinkedHashSet<>())
                .addAll(Files.readAllLines(rtxt));
          } else {
            packages.add(pm.group(1));
          }
        }
      }
      Path res = dir.resolve("res");
      if (Files.isDirectory(res)) {
        try (Stream<Path> s = Files.list(res)) {
          if (s.findAny().isPresent()) {
            normalizeForAapt1(res);
            resDirs.add(res);
          }
        }
      }
    }
    String extra = opt.getOrDefault("extraPackages", "");
    for (String p : extra.split(":")) {
      if (!p.isBlank()) {
        packages.add(p.trim());
      }
    }

    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(),
        "-I", framework.toString(),
        "-S", appRes.toString()));
    Path assets = appRes.resolveSibling("assets"); // src/main/assets (fonts the screens load with createFromAsset)
    if (Files.isDirectory(assets)) {
      cmd.addAll(List.of("-A", assets.toString()));
    }
    for (Path r : resDirs) {
      cmd.add("-S");
      cmd.add(r.toString());
    }
    if (!packages.isEmpty()) {
      cmd.add("--extra-packages");
      cmd.add(String.join(":", packages));
    }
    Path symbols = aarDir.resolve("symbols");
    Files.createDirectories(symbols);
    cmd.addAll(List.of("-J", genDir.toString(), "-F", apk.toString(),
        "--output-text-symbols", symbols.toString()));
    Process proc = new ProcessBuilder(cmd).inheritIO().start();
    int rc = proc.waitFor();
    if (rc != 0) {
      throw new IllegalStateException("aapt failed with exit code " + rc + ": " + String.join(" ", cmd));
    }

    Path javaSrc = opt.containsKey("javaSrc") ? Paths.get(opt.get("javaSrc")) : null;
    int missing = writeLibraryRClasses(symbols.resolve("R.txt"), librarySymbols, packages, genDir, javaSrc);

    Files.createDirectories(testConfig.getParent());
    String props = "android_resource_apk=" + esc(apk.toAbsolutePath()) + "\n"
        + "android_merged_manifest=" + esc(manifest) + "\n"
        + "android_custom_package=" + appPackage + "\n";
    Files.writeString(testConfig, props, StandardCharsets.UTF_8);

    System.out.printf("[android-resources] %d AARs, %d class files unpacked, %d res dirs, "
        + "full R for %s + %d packages, library R for %d packages (%d symbols not found), %d ms%n",
        aars.size(), classFiles, resDirs.size(), appPackage, packages.size(),
        librarySymbols.size(), missing, (System.nanoTime() - t0) / 1_000_000);
  }

  /**
   * Writes R.java for each library package from the library's own R.txt (which symbols) and the
   * app's R.txt written by aapt (which values), like the Android Gradle plugin does. Much smaller
   * than aapt's --extra-packages, which copies the whole app R into every package.
   */
  private static int writeLibraryRClasses(Path appRTxt, Map<String, Set<String>> libs,
      Set<String> fullCopies, Path genDir, Path javaSrc) throws IOException {
    Map<String, String> values = new LinkedHashMap<>();  // "int type name" -> value
    for (String line : Files.readAllLines(appRTxt)) {
      String[] p = line.split(" ", 4);
      if (p.length == 4) {
        values.put(p[0] + " " + p[1] + " " + p[2], p[3]);
      }
    }
    int missing = 0;
    for (Map.Entry<String, Set<String>> lib : libs.entrySet()) {
      if (fullCopies.contains(lib.getKey()) || (javaSrc != null
          && Files.exists(javaSrc.resolve(lib.getKey().replace('.', '/')).resolve("R.java")))) {
        continue;  // a full copy, or the app's sources hold this R class already
      }
      List<String> notFound = new ArrayList<>();
      Map<String, StringBuilder> byType = new java.util.TreeMap<>();
      for (String line : lib.getValue()) {
        String[] p = line.split(" ", 4);
        if (p.length < 3) {
          continue;
        }
        String key = p[0] + " " + p[1] + " " + p[2];
        String v = values.get(key);
        if (v == null) {
          // listed in the library's R.txt (often a symbol of a dependency at another version)
          // but absent from the merged resources: left out, as the Android Gradle plugin does
          notFound.add(p[1] + "/" + p[2]);
          missing++;
          continue;
        }
        StringBuilder sb = byType.computeIfAbsent(p[1], k -> new StringBuilder());
        if (p[0].equals("int[]")) {
          sb.append("    public static final int[] ").append(p[2]).append(" = ")
              .append(v).append(";\n");
        } else {
          sb.append("    public static final int ").append(p[2]).append(" = ").append(v).append(";\n");
        }
      }
      StringBuilder java = new StringBuilder("package " + lib.getKey() + ";\n\n"
          + "public final class R {\n  private R() {}\n");
      for (Map.Entry<String, StringBuilder> t : byType.entrySet()) {
        java.append("  public static final class ").append(t.getKey()).append(" {\n")
            .append("    private ").append(t.getKey()).append("() {}\n")
            .append(t.getValue()).append("  }\n");
      }
      java.append("}\n");
      if (!notFound.isEmpty()) {
        System.out.println("[android-resources] " + lib.getKey() + ": " + notFound.size()
            + " symbol(s) of its R.txt not in the merged resources, left out: "
            + String.join(" ", notFound.subList(0, Math.min(4, notFound.size())))
            + (notFound.size() > 4 ? " ..." : ""));
      }
      Path out = genDir.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, java.toString(), StandardCharsets.UTF_8);
    }
    return missing;
  }

  private static List<Path> readPathList(Path file) throws IOException {
    List<Path> out = new ArrayList<>();
    String list = Files.readString(file).trim();
    if (!list.isEmpty()) {
      for (String p : list.split(java.io.File.pathSeparator)) {
        out.add(Paths.get(p));
      }
    }
    return out;
  }

  private static String req(Map<String, String> opt, String key) {
    String v = opt.get(key);
    if (v == null || v.isBlank()) {
      throw new IllegalArgumentException("missing argument " + key + "=...");
    }
    return v;
  }

  private static String esc(Path p) {
    return p.toString().replace("\\", "\\\\");
  }

  /** Rewrites aapt2-only spellings found in AndroidX AARs into forms aapt v1 accepts. */
  private static void normalizeForAapt1(Path res) throws IOException {
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(p -> p.toString().endsWith(".xml")).toList();
    }
    for (Path f : xmls) {
      String dirName = f.getParent().getFileName().toString();
      String in = Files.readString(f, StandardCharsets.UTF_8);
      String out = in;
      if (dirName.equals("values") || dirName.startsWith("values-")) {
        out = ID_TAG.matcher(out).replaceAll("<item type=\"id\"$1/>");
        out = ANDROID_ATTR_FORMAT_BEFORE.matcher(out).replaceAll("<attr $1");
        out = ANDROID_ATTR_FORMAT_AFTER.matcher(out).replaceAll("<attr $1");
      } else {
        // aapt v1 resolves @id/x only if x was created earlier; @+id/x creates it on first use.
        out = out.replace("\"@id/", "\"@+id/");
      }
      if (!out.equals(in)) {
        Files.writeString(f, out, StandardCharsets.UTF_8);
      }
    }
  }

  interface EntryFilter {
    boolean accept(String name);
  }

  private static int unzip(Path zip, Path dest, EntryFilter filter) throws IOException {
    int count = 0;
    Path root = dest.toAbsolutePath().normalize();
    try (InputStream fin = Files.newInputStream(zip); ZipInputStream zin = new ZipInputStream(fin)) {
      ZipEntry e;
      byte[] buf = new byte[65536];
      while ((e = zin.getNextEntry()) != null) {
        String name = e.getName();
        if (e.isDirectory() || !filter.accept(name)) {
          continue;
        }
        Path out = root.resolve(name).normalize();
        if (!out.startsWith(root)) {
          throw new IOException("zip entry outside target: " + name + " in " + zip);
        }
        Files.createDirectories(out.getParent());
        try (OutputStream os = Files.newOutputStream(out)) {
          int r;
          while ((r = zin.read(buf)) > 0) {
            os.write(buf, 0, r);
          }
        }
        count++;
      }
    }
    return count;
  }

  private static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) {
      return;
    }
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted((a, b) -> b.getNameCount() - a.getNameCount()).toList()) {
        Files.delete(q);
      }
    }
  }
}
