/*
 * Extracts zip entries by running sh -c commands in processes started through Shizuku, so files
 * are written with the Shizuku service's permissions rather than the app's. setup only confirms
 * that the Shizuku binder answers. For each entry, unzip first checks that the path stays under
 * the destination. It then creates directories with mkdir -p, removes any existing file, and pipes
 * the entry bytes into cat. Every path goes through escapeFilePath before it is placed in a
 * command string.
 */
package com.drareren.injector.unzip.v2;

import android.content.Context;

import com.drareren.injector.exceptions.InjectException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuRemoteProcess;

public class ShizukuUnZip extends UnZip{
	private File destination;

	public ShizukuUnZip(Context context,String source,String destination){
		super(context,source);
		this.destination=new File(destination);
	}

	@Override
	public void setup() throws InjectException {
		if(!Shizuku.pingBinder()) throw new InjectException("Shizuku is not running");
		return;
	}

	@Override
	public void unzip(ZipFile zipFile,ZipEntry entry) throws InjectException{
		String fileName=entry.toString();
		checkEntryInsideDestination(entry.getName());
		try{
			if(entry.isDirectory()){
				String dirPath=this.destination.getAbsolutePath()+File.separator+fileName;
				if(!createDirectory(dirPath)) throw new InjectException("Could not create directory: "+dirPath);
			}else{
				String filePath=this.destination.toString()+File.separator+entry.getName();
				String parentPath=new File(filePath).getParent();
				if(!createDirectory(parentPath)) throw new InjectException("Could not create directory: "+parentPath);
				if(exists(filePath)) deleteFile(filePath);
				if(!writeFile(filePath,zipFile.getInputStream(entry))) throw new InjectException("Could not write file: "+filePath);
			}
		}catch(InterruptedException|IOException e){throw new InjectException(e.getLocalizedMessage());}
	}

	/**
	 * Resolves the entry against the absolute, normalized destination and requires the result to
	 * keep that prefix, so "a/../../x" is refused before any shell command runs.
	 */
	private void checkEntryInsideDestination(String entryName) throws InjectException {
		Path base=Paths.get(this.destination.getAbsolutePath()).normalize();
		Path target=base.resolve(entryName).normalize();
		if(!target.startsWith(base)){
			debug.logE("Zip entry is outside the destination: "+entryName);
			throw new InjectException("Zip entry is outside the destination: "+entryName);
		}
	}

	private boolean exists(String filePath) throws IOException, InterruptedException {
        // The echo runs only when the test succeeds, so reading the line "exists" answers true at
        // once; otherwise the exit status of the test-and-echo pair decides, and it is nonzero
        // when the path is missing.
        String[] cmd={"sh","-c","[ -e "+escapeFilePath(filePath)+" ] && echo 'exists'"};
        ShizukuRemoteProcess process=newProcess(cmd,null,null);
		// Every helper here treats a null process from newProcess as a failed operation.
		if(process==null)return false;
        try(BufferedReader reader=new BufferedReader(new InputStreamReader(process.getInputStream()))){
            String line;
            while((line=reader.readLine())!=null){
                if("exists".equals(line.trim())){
                    return true;
                }
            }
        }
        int result=process.waitFor();
        return result==0;
    }

	private boolean deleteFile(String filePath) throws InterruptedException {
		String[] command={"sh","-c","rm "+escapeFilePath(filePath)};
		ShizukuRemoteProcess process=newProcess(command,null,null);
		if(process==null)return false;
		int result=process.waitFor();
		return result==0;
	}

	/**
	 * mkdir -p also creates missing ancestors and succeeds when the directory already exists, so
	 * repeated parent paths cost only an extra process.
	 */
	private boolean createDirectory(String dirPath) throws InterruptedException {
        String[] command={"sh","-c","mkdir -p "+escapeFilePath(dirPath)};
        ShizukuRemoteProcess process=newProcess(command,null,null);
		if(process==null)return false;
        int result=process.waitFor();
		return result==0;
    }

	private boolean writeFile(String filePath,InputStream inputStream) throws IOException, InterruptedException {
		// The entry bytes go to the remote shell's stdin; closing that stream at the end of the
		// try block gives cat its end of input, so waitFor can return.
		String[] command={"sh","-c","cat > "+escapeFilePath(filePath)};
		ShizukuRemoteProcess process=newProcess(command,null,null);
		if(process==null)return false;
		try(
			BufferedOutputStream outputStream=new BufferedOutputStream(process.getOutputStream());
			BufferedInputStream bufferedInputStream=new BufferedInputStream(inputStream);
		){
			byte[] buffer=new byte[1024];
			int bytesRead;
			while((bytesRead=bufferedInputStream.read(buffer))!=-1){
				outputStream.write(buffer,0,bytesRead);
			}
			outputStream.flush();
		}catch(IOException e){
			debug.logE("Error writing to process: "+e.getMessage()+"\n"+filePath);
			return false;
		}
		// Standard output is logged as info and standard error as errors only after the process
		// ends; the exit code alone decides the result.
		int exitCode=process.waitFor();
		InputStream processOutput=process.getInputStream();
		InputStream processError=process.getErrorStream();

		BufferedReader bufferedInputStream=new BufferedReader(new InputStreamReader(processOutput));
		BufferedReader bufferedErrorStream=new BufferedReader(new InputStreamReader(processError));
		String line;
		while((line=bufferedInputStream.readLine())!=null){
			debug.log(line);
		}
		while((line=bufferedErrorStream.readLine())!=null){
			debug.logE(line);
		}
		bufferedInputStream.close();
		bufferedErrorStream.close();
		return exitCode==0;
	}

	private String escapeFilePath(String filePath) {
        // Wraps the path in single quotes and turns each embedded quote into '\'' so the shell
        // sees one literal word; a'b becomes 'a'\''b'.
        return "'"+filePath.replace("'", "'\\''")+"'";
    }

	// Shizuku.newProcess is not public, so it is called through HiddenApiBypass
	public ShizukuRemoteProcess newProcess(String[] cmd,String[] env,String dir){
		// The receiver argument is null because newProcess is invoked as a static method; the
		// returned object is cast to ShizukuRemoteProcess.
		return (ShizukuRemoteProcess)HiddenApiBypass.invoke(Shizuku.class,null,"newProcess",cmd,env,dir);
	}
}
