package app.ui.mine

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.zalledex.sdzwsrf.R

/** Mine's contact entry: shows the contact-us page (activity_contact_us) under the entry's own title. */
object MineConsumerClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // The cast requires a TextView. Any other view throws ClassCastException on click.
        AlertDialog.Builder(v.context).setTitle((v as TextView).text).setView(R.layout.activity_contact_us)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
