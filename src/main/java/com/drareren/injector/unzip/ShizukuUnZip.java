/*
 * Extracts a zip at a filesystem path into a destination directory by running shell commands in a
 * Shizuku remote process instead of writing from this process. Directories are made with mkdir -p
 * after an existence test, and each file's bytes are piped into cat > path. Every path first
 * passes resolveInside, which rejects entries that escape the destination. A failed file write
 * sets writeFailed and extraction continues, so call finishes all entries and then returns false.
 */
package com.drareren.injector.unzip;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuRemoteProcess;

@Deprecated
public class ShizukuUnZip extends UnZip {

    /**
     * Shared between call and processUnZip; reset at the start of each call so a reused instance
     * does not carry an old failure.
     */
    private boolean writeFailed;

    public ShizukuUnZip(String source, String destination) {
        super(source, destination);
    }

    @Override
    public Boolean call() throws Exception {
        // Without a live Shizuku binder none of the remote commands can run, so extraction stops
        // before opening the archive.
        if (!Shizuku.pingBinder()) {
            throw new Exception("Shizuku is not running");
        }

        writeFailed = false;
        try (ZipFile zipFile = new ZipFile(source)) {
            int totalEntries = zipFile.size();
            int processedEntries = 0;

            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            File destDir = new File(destination);

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.toString();

                if (entry.isDirectory()) {
                    createDirectories(entryName, destDir);
                } else {
                    processUnZip(entry, zipFile, destDir);
                }

                processedEntries++;
                int progressPercentage = (int) ((processedEntries / (double) totalEntries) * 100);

                if (progress != null && (progressPercentage % 7 == 0))
                    progress.onProgressUpdate(progressPercentage);
            }
        }
        return !writeFailed;
    }

    /**
     * Parent directories are not created here: a file's directory entry must come first, or cat
     * cannot open the path. A failed write is logged and extraction carries on, but call then
     * returns false.
     */
    private void processUnZip(ZipEntry entry, ZipFile zipFile, File destDir) throws Exception {
        if (!writeFile(resolveInside(destDir, entry.getName()),
                zipFile.getInputStream(entry))) {
            writeFailed = true;
            debug.logE("Failed to write the file: " + entry.getName());
        } else {
            debug.logD("Successfully transfered: " + entry.getName());
        }
    }

    private File createDirectories(String path, File destDir) throws InterruptedException, IOException {
        // Called only for its check: an entry escaping destDir throws here before any directory is
        // made.
        resolveInside(destDir, path);
        File currentDir = destDir;

        // Walks segments from destDir, so a/b/ gives a then b, and each level is tested and
        // created through separate remote processes.
        String[] parts = path.split("/");
        for (String part : parts) {
            String directory = currentDir.getAbsolutePath() + File.separator + part;

            if (!exists(directory))
                createDirectory(directory);

            currentDir = new File(directory);
        }
        return currentDir;
    }

    public boolean createDirectory(String dirPath) throws InterruptedException {
        String safePath = escapeFilePath(dirPath);
        // mkdir -p also creates missing parents and succeeds on an existing directory, so the exit
        // code alone decides the result.
        ShizukuRemoteProcess mkdirProcess = newProcess(new String[] { "sh", "-c", "mkdir -p " + safePath }, null,
                null);

        // newProcess yields null when the reflective call returns nothing, which counts as
        // failure.
        if (mkdirProcess == null) {
            return false;
        }

        int exitCode = mkdirProcess.waitFor();
        return exitCode == 0;
    }

    public boolean exists(String path) throws IOException, InterruptedException {
        // When the test fails, && skips echo and the shell exits nonzero, so a missing path yields
        // false through the exit code even though no line was read.
        String[] command = { "sh", "-c", "[ -e " + escapeFilePath(path) + " ] && echo 'exists'" };
        ShizukuRemoteProcess process = newProcess(command, null, null);

        if (process == null) {
            return false;
        }

        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if ("exists".equals(line.trim())) {
                    return true;
                }
            }
        }

        int exitCode = process.waitFor();
        return exitCode == 0;
    }

    private boolean writeFile(String filePath, InputStream inputStream) throws IOException, InterruptedException {
        String safePath = escapeFilePath(filePath); // Escape the file path

        // cat writes whatever arrives on its stdin to the quoted path, creating or truncating it,
        // so the entry bytes travel through the process pipe.
        ShizukuRemoteProcess process = newProcess(new String[] { "sh", "-c", "cat > " + safePath }, null,
                null);

        if (process == null) {
            return false;
        }

        // Leaving this block closes cat's stdin and gives it end-of-input; waitFor below depends
        // on that, since cat keeps reading until then.
        try (BufferedOutputStream outputStream = new BufferedOutputStream(process.getOutputStream());
                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream)) {
            byte[] buffer = new byte[1024];
            int bytesRead;

            while ((bytesRead = bufferedInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }

            outputStream.flush();
        } catch (IOException e) {
            debug.logE("Error writing to process: " + e.getMessage() + "\n" + filePath);
            return false;
        }

        int exitCode = process.waitFor();

        // Log the process output and error streams
        InputStream errorStream = process.getErrorStream();
        InputStream resultStream = process.getInputStream();

        BufferedReader reader = new BufferedReader(new InputStreamReader(resultStream));
        BufferedReader errorReader = new BufferedReader(new InputStreamReader(errorStream));
        String line;

        while ((line = reader.readLine()) != null) {
            debug.log(line);
        }

        while ((line = errorReader.readLine()) != null) {
            debug.logE(line);
        }

        reader.close();
        errorReader.close();
        // Only cat's exit status decides success; its output and error lines are just logged.
        return exitCode == 0;
    }

    private String escapeFilePath(String filePath) {
        // Wraps the path in single quotes and rewrites each inner quote as '\'' so the shell sees
        // one literal word: a'b becomes 'a'\''b'.
        return "'" + filePath.replace("'", "'\\''") + "'";
    }

    private String resolveInside(File destDir, String name) throws IOException {
        Path base = destDir.toPath().toAbsolutePath().normalize();
        // Normalizing after resolving folds .. segments, so ../x lands outside base and fails
        // startsWith.
        Path target = base.resolve(name).normalize();
        if (!target.startsWith(base)) {
            throw new IOException("Entry is outside of the target dir: " + name);
        }
        return target.toString();
    }

    public ShizukuRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        // Shizuku.newProcess is invoked reflectively through HiddenApiBypass, with null as the
        // static receiver; env and dir are passed through as given.
        return (ShizukuRemoteProcess) HiddenApiBypass.invoke(Shizuku.class, null, "newProcess", cmd, env, dir);
    }

}
