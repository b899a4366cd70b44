package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.feed.UserCenterStore;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebActivity;
import web.WebFragmentBase;

/**
 * Entry to the character game: opens its pages and knows whether its answer entry shows on the
 * step page (the member's "answer" flag).
 */
public class CharacterManager {
    private static final CharacterManager INSTANCE = new CharacterManager();

    private Boolean answerEntryShown;
    private String character;

    public static CharacterManager getInstance() {
        return INSTANCE;
    }

    public boolean isAnswerEntryShown() {
        if (answerEntryShown == null) {
            answerEntryShown = MMKV.defaultMMKV().decodeBool(UserCenterStore.MEMBER_FLAG_KEY_PREFIX + "answer", false);
        }
        return answerEntryShown;
    }

    /**
     * Forgets the answer state read so far; the next read takes the member flag again.
     */
    public void reset() {
        answerEntryShown = null;
    }

    /**
     * The character the game shows next; null for the game's own choice.
     */
    public void update(String character) {
        this.character = character;
    }

    public void openCharacter(Activity activity, String character) {
        update(character);
        Intent intent = new Intent(activity, CharacterActivity.class);
        intent.putExtra(CharacterActivity.EXTRA_CHARACTER, this.character);
        activity.startActivity(intent);
    }

    public void openWebPage(Context context, String url) {
        Intent intent = new Intent(context, GameWebActivity.class);
        intent.putExtra(WebFragmentBase.ARG_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
