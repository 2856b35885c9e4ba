// Stand-in for the BPM worklist's document store (not served by any registry): serves the files
// stored as attachments of a task, at PATH/<task id>/<file name>, from the task's folder in the
// task store. A file that is not stored answers 404.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AttachmentServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    public static final String PATH = "/attachments";
    private static final Pattern FILE = Pattern.compile("/([^/]+)/([^/]+)");

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Matcher path = FILE.matcher(String.valueOf(request.getPathInfo()));
        Task task = path.matches() ? Task.load(path.group(1)) : null;
        File file = task != null && task.exists() ? new File(task.attachments(), path.group(2)) : null;
        if (file == null || !file.isFile()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType(getServletContext().getMimeType(file.getName()));
        Files.copy(file.toPath(), response.getOutputStream());
    }
}
