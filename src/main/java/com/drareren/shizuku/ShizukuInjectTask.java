package com.drareren.shizuku;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.webkit.URLUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ShizukuInjectTask extends AsyncTask<String, Integer, String> {
    
    private Context context;
    private String link;
    private String destination;
    private String source;
    private Callback callback;
    
    public ShizukuInjectTask(Context context, String url, String destination) {
        this.context = context;
        this.link = url;
        this.destination = destination;
    }
    
    public ShizukuInjectTask addCallback(Callback callback) {
        this.callback = callback;
        return this;
    }
    
    @Override
    protected void onPreExecute() {
        if (callback != null) callback.onStart();
        super.onPreExecute();
    }
    
    @Override
    protected String doInBackground(String... params) {
        String message = "";
        try {
            URL url = new URL(link);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setAllowUserInteraction(false);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod("GET");
            connection.connect();
            
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String fileName = URLUtil.guessFileName(link, null, null);
                var file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                source = file.getAbsolutePath();
                InputStream is = connection.getInputStream();
                OutputStream os = new FileOutputStream(file);
                try {
                    int fileLength = connection.getContentLength(); // Total bytes of response
                    
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    long totalBytesRead = 0;
                    while ((bytesRead = is.read(buffer)) != -1) {
                        os.write(buffer, 0, bytesRead);
                        totalBytesRead += bytesRead;
                        var progress = fileLength > 0 ? (int) (100 * totalBytesRead / fileLength) : 0;
                        if (fileLength > 0) publishProgress(progress);
                    }
                } finally {
                    os.close();
                }
                is.close();
                
                return source;
            } else {
                message = "HTTP error " + responseCode;
            }
        } catch (MalformedURLException e) {
            message = e.getMessage();
        } catch (IOException e) {
            message = e.getMessage();
        } catch (Exception e) {
            message = e.toString();
        }
        
        return "Error: " + message;
    }
    
    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        if (callback != null) callback.onProgress(values[values.length - 1]);
    }
    
    @Override
    protected void onPostExecute(String result) {
        var externalCacheDir = context.getExternalCacheDir();
        String path = new File(externalCacheDir, "assets").getAbsolutePath();
        FileUtil.makeDir(path);
        if (result.startsWith("Error: ")) {
            FileUtil.deleteFile(source);
            if (callback != null) callback.onError(result);
        } else {
            if (extract(path, source)) {
                FileUtil.deleteFile(source);
                try {
                    if (ShizukuUtil.moveFile(path, destination)) {
                        if (callback != null) callback.onComplete();
                    } else {
                        FileUtil.deleteFile(path);
                        if (callback != null) callback.onError("Move error!");
                    }
                } catch (Exception e) {
                    FileUtil.deleteFile(path);
                    if (callback != null) callback.onError("Error: " + e.getMessage());
                }
            } else {
                FileUtil.deleteFile(source);
                if (callback != null) callback.onError("Extraction error!");
            }
        }
    }
    
    private boolean extract(String dest, String src) {
        try (java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(new java.io.FileInputStream(src))) {
            java.io.File destDir = new java.io.File(dest);
            String destRoot = destDir.getCanonicalPath() + File.separator;
            for (java.util.zip.ZipEntry zipEntry; (zipEntry = zis.getNextEntry()) != null;) {
                String name = zipEntry.getName();
                // Reject entries that would land outside the destination directory
                if (!new File(destDir, name).getCanonicalPath().startsWith(destRoot)) {
                    throw new IOException("Illegal zip entry: " + name);
                }
                if (zipEntry.isDirectory()) {
                    java.nio.file.Files.createDirectories(java.nio.file.Paths.get(destDir.getPath(), name));
                } else {
                    String dir = dirpart(name);
                    if (dir != null) java.nio.file.Files.createDirectories(java.nio.file.Paths.get(destDir.getPath(), dir));
                    try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(destDir, name)))) {
                        byte[] buffer = new byte[4096];
                        int len;
                        while ((len = zis.read(buffer)) != -1) {
                            bos.write(buffer, 0, len);
                        }
                    }
                }
                
                zis.closeEntry();
            }
            
            return true;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    
    private String dirpart(String name) {
        int s = name.lastIndexOf(File.separatorChar);
        return s == -1 ? null : name.substring(0, s);
    }
    
    public interface Callback {
        void onStart();
        void onProgress(int percent);
        void onComplete();
        void onError(String message);
    }
    
}
