package com.drareren.injector.unzip;

import com.drareren.injector.utils.Debugger;

import java.util.concurrent.Callable;

/**
 * Base for extractors run as a Callable. Both callbacks are optional and stay null until
 * registered, so subclasses check them before use. Registering again replaces the previous
 * callback.
 */
public abstract class UnZip implements Callable<Boolean> {

    protected String source;

    protected String destination;

    protected UnZipCallback unzip;

    protected ProgressCallback progress;

    protected Debugger debug;

    /**
     * Paths are kept as given and resolved only when call runs.
     */
    public UnZip(String source, String destination) {
        this.source = source;
        this.destination = destination;
        this.debug = Debugger.getInstance();
    }

    /**
     * Registers a callback to receive progress updates during the unzip
     * operation.
     *
     * @param progress the callback to receive progress updates
     * @return this UnZip instance for chaining
     */
    public UnZip addProgressUpdate(ProgressCallback progress) {
        this.progress = progress;
        return this;
    }

    /**
     * Registers a callback to receive updates about the current file being
     * processed.
     *
     * @param unzip the callback to receive file update information
     * @return this UnZip instance for chaining
     */
    public UnZip addUnZipCallback(UnZipCallback unzip) {
        this.unzip = unzip;
        return this;
    }

    /**
     * Subclasses override this; the base version extracts nothing and returns false.
     */
    @Override
    public Boolean call() throws Exception {
        return false;
    }

    /**
     * Callback interface for receiving progress updates during the unzip
     * process.
     */
    public interface ProgressCallback {
        /**
         * Called with an updated progress percentage.
         *
         * @param progressPercentage the current progress as an integer (0-100)
         */
        void onProgressUpdate(int progressPercentage);
    }

    /**
     * Callback interface for receiving updates about the current file being
     * processed during unzip.
     */
    public interface UnZipCallback {
        /**
         * Called with the name of the file currently being unzipped.
         *
         * @param fileName the name of the file
         */
        void onUnZip(String fileName);
    }
}
