/*
 * Extracts a zip at a filesystem path into a destination directory using plain java.nio file I/O.
 * call reads the archive twice: the first pass only counts entries, and the second writes them,
 * rejects any entry whose normalized path leaves the destination, and reports file names to the
 * UnZipCallback and rounded percentages to the ProgressCallback.
 */
package com.drareren.injector.unzip;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUnZip extends UnZip {

    public FileUnZip(String source, String destination) {
        super(source, destination);
    }

    @Override
    public Boolean call() throws Exception {
        int totalEntries = 0;

        // ZipInputStream offers no entry count, so a separate streaming pass supplies the
        // denominator for progress.
        try (ZipInputStream countZin = new ZipInputStream(Files.newInputStream(Paths.get(source)))) {
            while (countZin.getNextEntry() != null) {
                totalEntries++;
            }
        }

        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(Paths.get(source)))) {
            ZipEntry entry;
            Path outdir = Paths.get(destination).toAbsolutePath().normalize();
            int processedEntries = 0;

            while ((entry = zin.getNextEntry()) != null) {
                String name = entry.getName();
                Path target = outdir.resolve(name).normalize();
                // An entry named ../x normalizes to a sibling of the output directory, fails
                // startsWith, and aborts the whole extraction.
                if (!target.startsWith(outdir)) {
                    throw new IOException("Entry is outside of the target dir: " + name);
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Path filePath = target;
                    Files.createDirectories(filePath.getParent());

                    if (unzip != null)
                        unzip.onUnZip(name);

                    extractFile(zin, filePath);
                }

                zin.closeEntry();

                // Update progress
                processedEntries++;
                // With 40 entries, the third gives 7.5 cast to 7, which passes the multiple-of-7
                // filter; the first gives 2 and is skipped.
                int progressPercentage = (int) ((processedEntries / (double) totalEntries) * 100);
                if (progress != null && (progressPercentage % 7 == 0))
                    progress.onProgressUpdate(progressPercentage);
            }
        }
        return true;
    }

    private static void extractFile(InputStream in, Path filePath) throws IOException {
        final int BUFFER_SIZE = 8192;
        byte[] buffer = new byte[BUFFER_SIZE];
        try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(filePath), BUFFER_SIZE)) {
            int count;
            // read on the ZipInputStream returns -1 at the end of the current entry, not the
            // archive; only the output stream is closed, leaving zin open for the next entry.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            out.flush();
        }
    }
}
