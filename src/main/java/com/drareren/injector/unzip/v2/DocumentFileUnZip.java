/*
 * Extracts zip entries into a directory picked through the Storage Access Framework, writing
 * through DocumentFile and ContentResolver calls instead of file paths. setup checks that the tree
 * URI resolved to a reachable directory. The base class then calls unzip once per entry, which
 * refuses paths that climb out of the tree, walks or creates each parent folder by name, and
 * passes file entries to processUnZip. processUnZip replaces any document of the same name and
 * copies the bytes. If the copy fails, it renames the new document to a .bak backup, retries in a
 * fresh document, and restores the backup if the retry also fails.
 */
package com.drareren.injector.unzip.v2;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import com.drareren.injector.R;
import com.drareren.injector.exceptions.InjectException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DocumentFileUnZip extends UnZip{
	/**
	 * Null when fromTreeUri could not resolve the URI; setup turns that into an exception before
	 * any entry is written.
	 */
	private DocumentFile destination;

	public DocumentFileUnZip(Context context,String source,Uri destination){
		super(context,source);
		this.destination=DocumentFile.fromTreeUri(context,destination);
	}

	@Override
	public void setup() throws InjectException {
		if(destination==null||!destination.isDirectory()){
			debug.logE("Destination URI is not a directory or is inaccessible.");
            throw new InjectException(context.getString(R.string.injector_exception_destination_is_not_accessible));
		}
		return;
	}

	@Override
	public void unzip(ZipFile zipFile,ZipEntry entry) throws InjectException {
		String fileEntryPath=entry.toString();
		// Rejects any entry whose normalized path leaves the tree, e.g. "../x", before anything
		// is created.
		Path entryPath=Paths.get(fileEntryPath).normalize();
		// Path.startsWith compares whole name elements, so "a/../../x" normalizes to "../x" and is
		// refused, while a name such as "..data" passes.
		if(entryPath.isAbsolute()||entryPath.startsWith("..")){
			debug.logE("Zip entry is outside the destination: "+fileEntryPath);
			throw new InjectException("Zip entry is outside the destination: "+fileEntryPath);
		}
		if(entry.isDirectory()){
			createDirectories(fileEntryPath,destination);
		}else{
			DocumentFile finalDestinationDir=destination;
			// Only entries with a parent part get folders walked; for "assets/img/a.png" getParent
			// yields "assets/img", and the file is then created inside the img document.
			if(fileEntryPath.contains(File.separator)){
				String parentDirPath=new File(fileEntryPath).getParent();
				finalDestinationDir=createDirectories(parentDirPath,destination);
			}
			processUnZip(entry,zipFile,finalDestinationDir);
		}
		return;
	}

	private DocumentFile createDirectories(String dirPath,DocumentFile destinationDir){
		DocumentFile currentDir=destinationDir;
		// split drops trailing empty strings, so a directory entry "a/b/" yields the segments a
		// and b; each is looked up by name and created only when absent, so later entries reuse
		// existing folders.
		for(String dir : dirPath.split("/")){
			DocumentFile nextDir=currentDir.findFile(dir);
			if(nextDir==null)nextDir=currentDir.createDirectory(dir);
			currentDir=nextDir;
		}
		return currentDir;
	}

	private void processUnZip(ZipEntry fileEntry,ZipFile zipFile,DocumentFile finalDestinationDir) throws InjectException {
		if(!fileEntry.isDirectory()){
			// Only the last path segment becomes the document name, because the parent folders are
			// already resolved into finalDestinationDir.
			Uri fileEntryUri=Uri.parse(fileEntry.getName());
			String fileName=fileEntryUri.getLastPathSegment();
			// Appends an encoded slash and the name to the folder URI to address the child
			// document directly, so a document already at that name can be found and deleted
			// before createFile runs.
			Uri outputFileUri=Uri.parse(finalDestinationDir.getUri().toString()+Uri.encode("/")+fileName);
			DocumentFile existingFile=DocumentFile.fromSingleUri(this.context,outputFileUri);
			if(existingFile!=null&&existingFile.exists())existingFile.delete();

			// Files ending in .unity3d are typed application/vnd.unity; everything else is created
			// as generic binary.
			String mimeType = fileName.endsWith(".unity3d") ? "application/vnd.unity" : "application/octet-stream";
        	DocumentFile outputFile=finalDestinationDir.createFile(mimeType,fileName);
			if(outputFile==null){
				debug.logE("Failed to create output file: "+fileEntry.getName());
				throw new InjectException(context.getString(R.string.injector_exception_failed_to_create_output,fileEntry.getName()));
			}
			outputFileUri=outputFile.getUri();
			try {
				// unzipFile signals failure by returning false rather than throwing; the retry
				// asks zipFile for a new entry stream because the first attempt closed the one it
				// was given.
				if(!unzipFile(zipFile.getInputStream(fileEntry),outputFileUri)){
					debug.logW("Failed to unzip the file on the first attempt. Trying to unzip the file again using an alternative method.");
					// The created document is moved aside as name.bak so the retry can create a
					// fresh document under the original name.
					DocumentFile backupFile=backupFile(outputFile,fileName);
					outputFileUri=DocumentsContract.createDocument(
						context.getContentResolver(),
						finalDestinationDir.getUri(),
						"application/octet-stream",
						fileName
					);
					if(outputFileUri!=null){
						if(unzipFile(zipFile.getInputStream(fileEntry),outputFileUri)){
							// The backup is removed only after the second copy has succeeded.
							if(backupFile!=null&&backupFile.exists())backupFile.delete();
						}else{
							debug.logE("Failed to unzip again, reverting the original file: "+fileEntry.getName());
							restoreFile(backupFile,fileName);
							throw new InjectException(context.getString(R.string.injector_exception_failed_to_create_output,fileEntry.getName()));
						}
					}else{
						debug.logE("Failed to create file: "+fileEntry.getName());
						restoreFile(backupFile,fileName);
						throw new InjectException(context.getString(R.string.injector_exception_failed_to_create_output,fileEntry.getName()));
					}
				}
			}catch(IOException ioe){throw new InjectException(ioe.toString());}
		}
	}

	/**
	 * Copies the stream into the document in 8 KB chunks; both streams are closed on exit, and any
	 * exception is logged and mapped to false so the caller can choose the fallback.
	 */
	private boolean unzipFile(InputStream inputStream,Uri destination){
		final int BUFFER_SIZE=8192;
		try(BufferedInputStream bis=new BufferedInputStream(inputStream)){
			try(BufferedOutputStream bos=new BufferedOutputStream(context.getContentResolver().openOutputStream(destination),BUFFER_SIZE)){
				byte[] buffer=new byte[BUFFER_SIZE];
				int bytesRead;
				while((bytesRead=bis.read(buffer))>0){
					bos.write(buffer,0,bytesRead);
				}
				bos.flush();
			}
			return true;
		}catch(FileNotFoundException fnfe){
			debug.logE("File entry "+destination.getLastPathSegment()+" not found: "+fnfe.getLocalizedMessage()+"\nUri: "+destination);
			return false;
		}catch(IOException ioe){
			debug.logE("IOException during file transfer: "+ioe.getLocalizedMessage());
			return false;
		}catch(Exception e){
			debug.logE("Unexpected error: "+e.getLocalizedMessage());
			return false;
		}
	}
	
	/**
	 * Recreates originalFilename beside the backup and copies the backup's bytes into it, deleting
	 * the backup only after a full copy. Returns false when the backup, its parent folder or the
	 * new document is missing, or when an IOException occurs.
	 */
	private boolean restoreFile(DocumentFile backupFile,String originalFilename){
		//copy the backup back into a file with the original name
		if(backupFile!=null&&backupFile.exists()){
			DocumentFile originalDir=backupFile.getParentFile();
			if(originalDir!=null&&originalDir.exists()&&originalDir.isDirectory()){
				DocumentFile restoredFile=originalDir.createFile(null,originalFilename);
				if(restoredFile!=null){
					try(
						InputStream inputStream=context.getContentResolver().openInputStream(backupFile.getUri());
						OutputStream outputStream=context.getContentResolver().openOutputStream(restoredFile.getUri());
					){
						byte[] buffer=new byte[1024];
						int bytesRead;
						while((bytesRead=inputStream.read(buffer))!=-1){
							outputStream.write(buffer,0,bytesRead);
						}
						outputStream.flush();
						backupFile.delete();
						return true;
					}catch(IOException ioe){
						debug.logE("IOException during restoration of file: "+ioe.getLocalizedMessage());
						return false;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Deletes any stale name.bak in the same folder first so the rename does not collide with it.
	 * The returned DocumentFile is built from the expected backup URI whether or not the rename
	 * succeeded, so callers check exists before using it.
	 */
	private DocumentFile backupFile(DocumentFile targetFile,String originalFilename){
		String backupFileName=originalFilename+".bak";
		DocumentFile backupFile=DocumentFile.fromSingleUri(this.context,Uri.parse(targetFile.getParentFile().getUri().toString()+Uri.encode("/")+backupFileName));
		if(backupFile.exists()) backupFile.delete();

		if (!targetFile.renameTo(backupFileName)) {
			debug.logE("Failed to create a backup file "+originalFilename);
			return backupFile;
		}
		return backupFile;
	}
}
