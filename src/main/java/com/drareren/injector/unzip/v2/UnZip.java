/*
 * Drives extraction of one zip archive as a Callable. call runs the subclass setup check, opens
 * the archive at source, and passes each entry in archive order to the subclass unzip, reporting
 * progress after each one. An InjectException from any entry ends the run, and try-with-resources
 * closes the archive. So true is returned only when every entry was extracted.
 */
package com.drareren.injector.unzip.v2;

import android.content.Context;

import com.drareren.injector.exceptions.InjectException;
import com.drareren.injector.utils.Debugger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class UnZip implements Callable<Boolean>{
	protected Context context;
	protected String source;
	protected ProgressCallback progress;

	protected Debugger debug;

	public UnZip(Context context,String source){
		this.context=context;
		this.source=source;
		this.debug=Debugger.getInstance();
	}

	/**
	 * Returns this so the callback can be chained onto construction before the task is submitted.
	 */
	public UnZip addProgressUpdate(ProgressCallback progress){
		this.progress=progress;
		return this;
	}

	@Override
	public Boolean call() throws InjectException {
		setup();
		try(ZipFile zipFile=new ZipFile(source)){
			int totalEntries=zipFile.size();
			int processedEntries=0;
			Enumeration<? extends ZipEntry> entries=zipFile.entries();
			while (entries.hasMoreElements()){
				ZipEntry fileEntry=entries.nextElement();

				String fileEntryPath=fileEntry.toString();
				processedEntries++;
				unzip(zipFile,fileEntry);

				// The callback fires only when the rounded-down percentage is a multiple of 7;
				// with 10 entries the values are 10, 20 through 100, and only 70 is reported.
				int progressPercentage=(int)(((double)processedEntries/totalEntries)*100);
				if(progress!=null && progressPercentage%7==0)
					progress.onProgressUpdate(progressPercentage); 
			}
			return true;
		}catch(IOException ioe){
			throw new InjectException(ioe.getLocalizedMessage());
		}
	}

	abstract void setup() throws InjectException;
	abstract void unzip(ZipFile zipFile,ZipEntry fileEntry) throws InjectException;

	public interface ProgressCallback{
		void onProgressUpdate(int progress);
	}
}
