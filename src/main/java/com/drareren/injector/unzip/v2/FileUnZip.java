/*
 * Extracts zip entries onto the local filesystem under a destination directory using java.nio
 * paths. setup requires that directory to exist. unzip, called once per entry by the base class,
 * refuses entries that resolve outside it, creates directories and parent folders, and streams
 * file contents through extractFile.
 */
package com.drareren.injector.unzip.v2;

import android.content.Context;

import com.drareren.injector.R;
import com.drareren.injector.exceptions.InjectException;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUnZip extends UnZip{

	private Path destination;

	public FileUnZip(Context context,String source,String destination){
		super(context,source);
		this.destination=Paths.get(destination);
	}

	@Override
	public void setup() throws InjectException {
		if(destination==null||!Files.isDirectory(destination)){
			debug.logE("Destination URI is not a directory or is inaccessible.");
            throw new InjectException(context.getString(R.string.injector_exception_destination_is_not_accessible));
		}
		return;
	}

	@Override
	public void unzip(ZipFile zip,ZipEntry entry) throws InjectException {
		String entryName=entry.getName();
		Path base=destination.toAbsolutePath().normalize();
		// Containment is checked on the absolute, normalized form: with base /data/out, "../x"
		// resolves to /data/x and is refused.
		if(!base.resolve(entryName).normalize().startsWith(base)){
			debug.logE("Zip entry is outside the destination: "+entryName);
			throw new InjectException("Zip entry is outside the destination: "+entryName);
		}
		try{
			if(entry.isDirectory()){
				Files.createDirectories(destination.resolve(entryName));
			}else{
				Path outputFile=destination.resolve(entryName);
				// Parents are created first because an archive may list a file before its
				// directory entry, or without one.
				Files.createDirectories(outputFile.getParent());
				extractFile(zip.getInputStream(entry),outputFile);
			}
		}catch(IOException ioe){throw new InjectException(ioe.getLocalizedMessage());}
	}

	private void extractFile(InputStream in,Path outputFile) throws IOException {
		byte[] buffer=new byte[8192];
		int bytesRead;
		// newOutputStream with no options creates the file or truncates an existing one, so
		// extracting again overwrites earlier output.
		try(BufferedOutputStream out=new BufferedOutputStream(Files.newOutputStream(outputFile),8192)){
			while((bytesRead=in.read(buffer))!=-1){
				out.write(buffer,0,bytesRead);
			}
			out.flush();
		}
	}
}
