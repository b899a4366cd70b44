package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adconfig.ServerUrls;
import app.feed.UserCenterStore;
import app.web.GameWebFragment;
import web.WebFragmentBase;

/**
 * The character game: its front page in the game's web tab, whose links switch the page and
 * which opens the reward pages the game left pending.
 */
public class CharacterActivity extends AppCompatActivity {
    public static final String EXTRA_CHARACTER = "character";
    public static final int REQUEST_CODE_PENDING = 1009;

    private GameWebFragment webFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.content);
        setContentView(container);
        String character = getIntent().getStringExtra(EXTRA_CHARACTER);
        Bundle args = new Bundle();
        args.putString(WebFragmentBase.ARG_URL, ServerUrls.getFrontBaseUrl() + "game/idiom3"
                + (TextUtils.isEmpty(character) ? "" : "?character=" + character));
        webFragment = new GameWebFragment();
        webFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.content, webFragment).commitNow();
    }

    /**
     * Loads the game page at url, a path under the front host, then runs the page's callback.
     */
    public void switchTabByUrl(String url, String callback) {
        webFragment.loadWithConfig(ServerUrls.getFrontBaseUrl() + url, null);
        if (!TextUtils.isEmpty(callback)) {
            webFragment.executeScript("javascript:DRQFQ." + callback + "()");
        }
    }

    /**
     * Opens the reward page the game set with UserCenterStore.setFeedActivity, when the newcomer
     * reward is still open.
     */
    public void showPendingPage() {
        UserCenterStore.getInstance().launchForResult(this, REQUEST_CODE_PENDING);
    }
}
