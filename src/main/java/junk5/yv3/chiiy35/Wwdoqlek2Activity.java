/*
 * Sets one fixed layout on creation and then calls openAlbum, which has an empty body. sharePhotos
 * is also empty, and the two getters return constants.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdoqlek2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_wwdoqlek2);
		openAlbum("gqxgvxku", -91234582);
	}

	public static void sharePhotos(boolean enabled, long redirectId) {
	}

	/**
	 * Returns the same count for any width, description, pageId or albumId.
	 */
	public static int getPhotoCount(float width, String description, int pageId, int albumId) {
		return -1816815833;
	}

	public static String getAlbumName(float width, long value, double offset) {
		return "orydvqr";
	}

	public static void openAlbum(String message, int keySize) {
	}
}
