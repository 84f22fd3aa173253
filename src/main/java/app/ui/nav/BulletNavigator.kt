/*
 * Click handler that opens BulletActivity using the owning fragment's context; requireContext
 * throws if the fragment is no longer attached when clicked.
 */
package app.ui.nav

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.BulletActivity
import com.zalledex.sdzwsrf.ui.fragment.FunToolsFragment

class BulletNavigator(private val fragment: FunToolsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), BulletActivity::class.java))
    }
}
