/*
 * Extracts a zip at a filesystem path into a Storage Access Framework tree URI, going through
 * DocumentFile and the content resolver for every write. call walks the entries in archive order,
 * builds directory chains with createDirectories and hands each file to processUnZip, which finds
 * or creates the target document and streams the bytes through unzipFile. When that first write
 * fails, processUnZip renames the existing document to a .bak copy, creates a fresh document with
 * DocumentsContract and retries. On a second failure it copies the backup back via restoreFile
 * before throwing.
 */
package com.drareren.injector.unzip;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import com.drareren.injector.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NewFileUnZip extends UnZip {

    /**
     * Needed for every content resolver call, the tree lookup and the localized exception
     * messages.
     */
    private Context context;

    public NewFileUnZip(Context context, String source, Uri destination) {
        // The tree URI travels through the inherited String field and is parsed back in call.
        super(source, destination.toString());
        this.context = context;
    }

    @Override
    public Boolean call() throws Exception {
        // ZipFile reads the central directory, so size() gives the entry total without a counting
        // pass.
        try (ZipFile zipFile = new ZipFile(source)) {
            int totalEntries = zipFile.size();
            int processedEntries = 0;

            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            DocumentFile destDir = DocumentFile.fromTreeUri(context, Uri.parse(destination));

            // A null or non-directory tree stops extraction before any entry is touched, with a
            // localized message.
            if (destDir == null || !destDir.isDirectory()) {
                debug.logE("Destination URI is not a directory or is inaccessible.");
                throw new IOException(context.getString(R.string.injector_exception_destination_is_not_accessible));
            }

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.toString();

                if (entry.isDirectory()) {
                    createDirectories(entryName, destDir);
                } else {
                    // Check if the file is inside a directory (e.g. A/B/C/file), so its parent
                    // directories are created first
                    if (entryName.contains(File.separator)) {
                        // For A/B/C/file, getParent yields A/B/C, and the returned DocumentFile
                        // for C becomes the file's target directory.
                        DocumentFile parentDir = createDirectories(new File(entryName).getParent(), destDir);
                        processUnZip(entry, zipFile, parentDir);
                    } else {
                        processUnZip(entry, zipFile, destDir);
                    }
                }

                processedEntries++;
                int progressPercentage = (int) ((processedEntries / (double) totalEntries) * 100);

                if (progress != null && (progressPercentage % 7 == 0))
                    progress.onProgressUpdate(progressPercentage);
            }
        }
        return true;
    }

    private DocumentFile createDirectories(String path, DocumentFile destDir) {
        DocumentFile currentDir = destDir;

        // Each segment is looked up by display name and created only when absent, so pre-existing
        // or repeated directories are reused; "A/B/" splits into A and B because trailing empty
        // strings are dropped.
        String[] parts = path.split("/");
        for (String part : parts) {
            DocumentFile childDir = currentDir.findFile(part);

            if (childDir == null) {
                childDir = currentDir.createDirectory(part);
            }

            currentDir = childDir;
        }

        return currentDir;
    }

    private void processUnZip(ZipEntry fileEntry, ZipFile zipFile, DocumentFile finalDir) throws IOException {
        if (!fileEntry.isDirectory()) {
            // Keeps only the last segment, so A/B/file.bin becomes file.bin; the directory part
            // was already resolved by the caller.
            String fileName = Uri.parse(fileEntry.getName()).getLastPathSegment();

            // Appending an encoded slash (%2F) and the name to the directory's document URI
            // assumes path-like document ids; exists() then tells whether that document is real.
            Uri uri = Uri.parse(finalDir.getUri().toString() + Uri.encode("/") + fileName);
            DocumentFile file = DocumentFile.fromSingleUri(context, uri);

            if (file == null || !file.exists()) {
                debug.logW(fileEntry.getName() + " doesn't exists and attempting to create a file");
                // Files ending in .unity3d get a Unity MIME type; everything else is created as
                // generic binary.
                String mimeType = fileName.endsWith(".unity3d")
                        ? "application/vnd.unity"
                        : "application/octet-stream";
                file = finalDir.createFile(mimeType, fileName);

                if (file == null) {
                    debug.logE("Failed to create output file: " + fileEntry.getName());
                    throw new IOException(context.getString(R.string.injector_exception_failed_to_create_output, fileEntry.getName()));
                }
            }

            if (unzip != null)
                unzip.onUnZip(fileEntry.getName());

            Uri fileUri = file.getUri();

            // unzipFile reports failure as false rather than throwing, which lets this fallback
            // run.
            if (!unzipFile(zipFile.getInputStream(fileEntry), fileUri)) {
                debug.logW("Failed to unzip the file on the first attempt. Trying to unzip the file again using an alternative method.");

                // Renaming the original to name.bak frees its name for the new document and keeps
                // its content for restoreFile.
                DocumentFile bakFile = backupFile(file, fileName);

                Uri fileUri1 = DocumentsContract.createDocument(context.getContentResolver(), finalDir.getUri(), "application/octet-stream", fileName);
                if (fileUri1 != null) {
                    if (!unzipFile(zipFile.getInputStream(fileEntry), fileUri1)) {
                        debug.logE("Failed to unzip again, reverting the original file: " + fileEntry.getName());
                        restoreFile(bakFile, fileName);
                        throw new IOException(context.getString(R.string.injector_exception_failed_to_create_output, fileEntry.getName()));
                    } else {
                        // The retry succeeded, so the backup is no longer needed.
                        if (bakFile != null && bakFile.exists()) bakFile.delete();
                    }
                } else {
                    debug.logE("Failed to create file: " + fileEntry.getName());
                    restoreFile(bakFile, fileName);
                    throw new IOException(context.getString(R.string.injector_exception_failed_to_create_output, fileEntry.getName()));
                }
            }
        }
    }

    private boolean unzipFile(InputStream inputStream, Uri uri) {
        // Mode "wt" truncates an existing document so no stale bytes remain past the new end;
        // closing bis also closes the entry stream passed in.
        try (
                BufferedInputStream bis = new BufferedInputStream(inputStream);
                BufferedOutputStream bos = new BufferedOutputStream(context.getContentResolver().openOutputStream(uri, "wt"),
                        8192)) {
            byte[] buffer = new byte[8192];
            int length;

            while ((length = bis.read(buffer)) > 0) {
                bos.write(buffer, 0, length);
            }

            bos.flush();
            return true;
        } catch (FileNotFoundException e) {
            debug.logE("File entry " + uri.getLastPathSegment() + " not found: "
                    + e.getLocalizedMessage() + "\nUri: " + uri);
        } catch (IOException e) {
            debug.logE("IOException during file transfer: " + e.getLocalizedMessage());
        } catch (Exception e) {
            debug.logE("Unexpected error: " + e.getLocalizedMessage());
        }
        // Every failure, including a missing document, is logged and collapsed to false for the
        // caller.
        return false;
    }

    /**
     * Copies the backup's bytes into a newly created document named fileName in the backup's
     * parent, then deletes the backup; returns false when the backup or its parent is missing or
     * the copy throws.
     */
    private boolean restoreFile(DocumentFile bakFile, String fileName) {
        if (bakFile != null && bakFile.exists()) {
            DocumentFile parentDir = bakFile.getParentFile();

            if (parentDir != null && parentDir.exists() && parentDir.isDirectory()) {
                DocumentFile newFile = parentDir.createFile(null, fileName);

                if (newFile != null) {
                    try (InputStream inputStream = context.getContentResolver().openInputStream(bakFile.getUri());
                            OutputStream outputStream = context.getContentResolver()
                                    .openOutputStream(newFile.getUri())) {
                        byte[] buffer = new byte[1024];
                        int bytesRead;

                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, bytesRead);
                        }

                        outputStream.flush();

                        bakFile.delete();
                        return true;
                    } catch (IOException e) {
                        debug.logE("IOException during restoration of file: " + e.getLocalizedMessage());
                    }
                }
            }
        }
        return false;
    }

    private DocumentFile backupFile(DocumentFile file, String fileName) {
        DocumentFile parent = file.getParentFile();
        // The backup handle is built from the parent URI plus the encoded name, so a.bin in
        // directory X becomes X%2Fa.bin.bak, matching what renameTo should produce.
        String baseUri = parent != null
                ? parent.getUri().toString() + Uri.encode("/") + fileName
                : file.getUri().toString();
        DocumentFile bakFile = DocumentFile.fromSingleUri(context, Uri.parse(baseUri + ".bak"));

        // A .bak left from an earlier attempt is deleted first so the rename can take that name.
        if (bakFile.exists())
            bakFile.delete();

        // A failed rename is only logged; the returned handle may then point at no document, which
        // restoreFile treats as nothing to restore.
        if (!file.renameTo(fileName + ".bak"))
            debug.logE("Failed to create a backup file " + fileName);

        return bakFile;
    }
}
