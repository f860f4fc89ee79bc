package com.melvevan.yomasu;

import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.provider.DocumentsContract;

import androidx.appcompat.app.AppCompatActivity;

import com.drareren.injector.enums.InjectType;
import com.drareren.injector.utils.Constants;

import rikka.shizuku.Shizuku;

/**
 * The screens that inject through Injector: hasPermission tells whether the write mode chosen in
 * Config can write into the game's folder now (a tree mode only through its own tree), and
 * checkPermissionz asks for that access.
 */
public class BaseActivity extends AppCompatActivity {
	public static final String GAME_PACKAGE = "com.mobile.legends";
	private static final int TREE_REQUEST_CODE = 2060;
	private static final int SHIZUKU_REQUEST_CODE = 2061;

	/** Called off the UI thread. */
	public boolean hasPermission() {
		InjectType type = InjectType.fromType(Config.getPermission());
		if (type == InjectType.SHIZUKU) {
			// Shizuku must be running and the app must hold its grant. The && skips the permission
			// check when the binder does not answer.
			return Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED;
		}
		for (UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
			String tree = DocumentsContract.getTreeDocumentId(permission.getUri());
			// A tree mode passes only with a persisted write grant on exactly the tree that this
			// mode's own URI names. A grant on the other mode's tree does not count.
			if (permission.isWritePermission() && tree.equals(treeId(type == InjectType.NEW_PERMISSION))) {
				return true;
			}
		}
		return false;
	}

	private static String treeId(boolean newPermission) {
		return DocumentsContract.getTreeDocumentId(Constants.getUriFromFilePath(GAME_PACKAGE, newPermission));
	}

	public void checkPermissionz() {
		InjectType type = InjectType.fromType(Config.getPermission());
		if (type == InjectType.SHIZUKU) {
			if (Shizuku.pingBinder()) {
				Shizuku.requestPermission(SHIZUKU_REQUEST_CODE);
			} else {
				SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is not running");
			}
			return;
		}
		Intent picker = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		picker.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		// The picker opens at the mode's own folder, the same tree that hasPermission compares
		// against.
		picker.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Constants.getUriFromFilePath(GAME_PACKAGE, type == InjectType.NEW_PERMISSION));
		startActivityForResult(picker, TREE_REQUEST_CODE);
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_requestCode == TREE_REQUEST_CODE && _resultCode == RESULT_OK && _data != null && _data.getData() != null) {
			// Persisting the grant keeps it across restarts, where hasPermission finds it. A
			// cancelled or empty pick changes nothing.
			getContentResolver().takePersistableUriPermission(_data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		}
	}
}
