package app.dialog

import android.view.View

/** Copies a translated text to the clipboard. */
class CopyTransTextClickListener(text: String) : View.OnClickListener by CopySrcTextClickListener(text)
