package jsp_servlet;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.eclipse.jetty.server.Server;
import weblogic.servlet.internal.Launcher;

/**
 * The web application as the launcher starts it, once for all tests, over temporary copies of the
 * web root and of the sample task files.
 */
final class WebApp {
    static final Path WEB_ROOT = copy(Paths.get("src/main/webapp"));
    static final Path TASKS = copy(Paths.get("stubs/tasks"));
    static final Server SERVER = start();

    private WebApp() {
    }

    private static Server start() {
        System.setProperty("tasks.dir", TASKS.toString());
        try {
            return Launcher.start(0, WEB_ROOT.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String url(String path) {
        return Launcher.url(SERVER) + path;
    }

    /** Puts the sample task files back as they were shipped. */
    static void resetTasks() {
        try (Stream<Path> files = Files.list(Paths.get("stubs/tasks"))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Files.copy(file, TASKS.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String task(String id) throws IOException {
        return Files.readString(TASKS.resolve(id + ".xml"));
    }

    private static Path copy(Path from) {
        try {
            Path to = Files.createTempDirectory("loan-forms");
            try (Stream<Path> files = Files.walk(from)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    Path target = to.resolve(from.relativize(file).toString());
                    if (Files.isDirectory(file)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(file, target);
                    }
                }
            }
            return to;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
