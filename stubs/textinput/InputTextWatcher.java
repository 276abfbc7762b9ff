// Stand-in for emoji2's EmojiTextWatcher: watches the edit text it was made for.
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class InputTextWatcher implements TextWatcher {
    public final EditText editText;

    public InputTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
