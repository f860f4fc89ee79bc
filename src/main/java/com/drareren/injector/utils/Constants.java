package com.drareren.injector.utils;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.drareren.injector.enums.InjectType;

import java.io.File;

public class Constants {
    public static final String EXTERNAL_FILES_DIRECTORY = "Android/data/%s/files";
    // Same path with a word joiner (U+2060) after "Android/"
    public static final String NEW_EXTERNAL_FILES_DIRECTORY = "Android/\u2060data/%s/files";
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int MAX_BUFFER_SIZE = 65536;
    
    public static Uri prepareTreeUri(Uri mainUri) {
        return DocumentsContract.buildDocumentUriUsingTree(mainUri, DocumentsContract.getTreeDocumentId(mainUri));
    }

    public static Uri getUriFromFilePath(String packageName, boolean newPermission) {
        Uri mainUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + String.format(newPermission ? NEW_EXTERNAL_FILES_DIRECTORY : EXTERNAL_FILES_DIRECTORY, packageName));
        return prepareTreeUri(mainUri);
    }
    
    public static String getFilePath(String packageName) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + String.format(EXTERNAL_FILES_DIRECTORY, packageName);
    }

    public static String getExternalFilesDir(InjectType type, String packageName) {
        switch (type) {
            case NEW_PERMISSION:
                return getUriFromFilePath(packageName, true).toString();
            case SHIZUKU:
                return getFilePath(packageName);
            default:
                return getUriFromFilePath(packageName, false).toString();
        }
    }
    
    public static Uri getGameUri(InjectType type, String packageName) {
        return Uri.parse(getExternalFilesDir(type, packageName) + Uri.encode("/") + "dragon2017" + Uri.encode("/") + "assets");
    }
    
    public static String getGamePath(String packageName) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + String.format(EXTERNAL_FILES_DIRECTORY, packageName) + File.separator + "dragon2017" + File.separator + "assets";
    }
    
    public static int getOptimalBufferSize() {
        Runtime runtime = Runtime.getRuntime();
        long maxMemory = runtime.maxMemory();
        long availableMemory = maxMemory - (runtime.totalMemory() - runtime.freeMemory());

        if (availableMemory > 16 * 1024 * 1024) { // 16MB
            return 16384; // 16KB
        } else if (availableMemory > 8 * 1024 * 1024) { // 8MB
            return 8192; // 8KB
        }

        return 4096; // 4KB
    }
}
