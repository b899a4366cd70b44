/*
 * Calls saveNote before inflating one layout; saveNote stores nothing and returns a constant.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oactrb13Activity extends Activity {

    public static String getNoteText () {
        return "hxfvsiif";
    }



    /**
     * No note is persisted: all four arguments are ignored and the same int is returned.
     */
    public static int saveNote (boolean isDraft, float version, String hex, int tag) {
        return 722964187;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(false, 0.3807692f, "whxjqolig", 649285453);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_oactrb13);
    }

}
