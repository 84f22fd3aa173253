/*
 * Displays one positioned item: inflates a fixed layout, shows the image resource passed in the
 * arguments, lets the host add a view built for the item's position and reports clicks with that
 * position. Set viewFactory and onItemClick before onViewCreated runs, as both are checked only
 * there.
 */
package com.dalnomex.tools.widgets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.dalnomex.tools.R

class LeadViewFragment : Fragment() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    var viewFactory: ((FrameLayout, Int) -> View?)? = null

    var onItemClick: ((Int) -> Unit )? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // checkNotNull throws IllegalStateException when container is null, so the fragment needs
        // a parent view.
        return View.inflate(checkNotNull( container?.context), R.layout.fragment_lead, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pos = arguments?.getInt("pos") ?: DEFAULT_VALUE
        val posImgRes = arguments?.getInt("positionImg") ?: DEFAULT_VALUE
        val ivImg =  view.findViewById<ImageView>(R.id.ivImg)!!
        ivImg.setImageResource(posImgRes)
        view.let {
            viewFactory?.let { f ->
                (it as? FrameLayout)?.run {
                    f.invoke(this, pos)?.apply {
                        (it as? FrameLayout)?.addView(this)
                    }
                }

            }
            if (onItemClick != null) {
                it.setOnClickListener {
                    onItemClick?.invoke(pos)
                }
            }
        }
    }
}
