package app.sdk.core.debug.widget.item;

/** One row of a KeyValueListView: a key and its value. */
public class KeyValueItem {
    private final CharSequence leftText;
    private final CharSequence rightText;

    public KeyValueItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
