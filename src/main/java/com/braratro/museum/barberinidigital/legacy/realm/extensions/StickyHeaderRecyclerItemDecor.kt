/*
 * Draws the current section's header pinned over a RecyclerView and pushes it up as the next
 * header arrives. Each draw pass takes the first attached child's adapter position and asks the
 * callback for the pinned and next header positions. It then picks the attached view standing for
 * the next header. Two header views are inflated, filled, measured and laid out, then drawn after
 * the children, offset by that view's top.
 */
package com.braratro.museum.barberinidigital.legacy.realm.extensions

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.braratro.museum.barberinidigital.R

//Draws the sticky headers over the RecyclerView
class StickyHeaderRecyclerItemDecor(adapterInstance: StickyHeaderAdapter<*>) : RecyclerView.ItemDecoration() {

    private val callback = stickyHeaderItemDecorCallback(adapterInstance)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        val currentTopHeaderPosition = parent.getChildAdapterPosition(parent.getChildAt(0))
        val headerPositions = callback.getHeaderPositions(currentTopHeaderPosition)
        // Offset of the next header among attached children, assuming child 0 holds the first
        // visible position: first visible 4 and next header 7 give child 3.
        val currentTopHeaderJumpIndex = headerPositions.upComingHeaderPosition - currentTopHeaderPosition
        val childCount = parent.childCount

        // A jump of 0 or less, or one beyond the attached children, falls back to the last child:
        // with 5 children a jump of 6 picks child 4. With no children getChildAt(-1) is null and
        // nothing is drawn.
        val upComingHeaderView = if (currentTopHeaderJumpIndex <= 0 || currentTopHeaderJumpIndex >= childCount) parent.getChildAt(childCount -1)
        else parent.getChildAt(currentTopHeaderJumpIndex)

        if (upComingHeaderView == null) return

        val headerView = inflateView(callback.getHeaderViewResource(), parent)
        val nextHeaderView = inflateView(callback.getHeaderViewResource(), parent)

        setHeaderContent(headerView, headerPositions.stickyHeaderPosition)
        setHeaderContent(nextHeaderView, headerPositions.upComingHeaderPosition)

        // Inflated views are never attached, so without measuring and layout they would have no
        // size to draw.
        setViewLayoutSize(headerView, parent)
        setViewLayoutSize(nextHeaderView, parent)

        // With at most two children and a next view taller than the room under the header, only
        // the pinned header is drawn: parent 1000, header 100, view 950 > 901.
        if (childCount <= 2 && upComingHeaderView.height > (parent.height - headerView.height) + 1) {
            drawOnCanvas(c, 0f, 0f, headerView)
        } else {
            // With header height 100, a next view top of 150 draws only the pinned header and 101
            // draws both stacked. A top of 40 draws the pinned header at -60, sliding it off while
            // the next header sits at 40.
            when {

                upComingHeaderView.top > headerView.height + 1 -> {
                    drawOnCanvas(c, 0f, 0f, headerView)
                }

                //Sticky Header wird voll dargestellt
                upComingHeaderView.top == headerView.height + 1 -> {
                    drawOnCanvas(c, 0f, 0f, headerView)
                    drawOnCanvas(c, 0f, upComingHeaderView.top.toFloat(), nextHeaderView)
                }
                //Sticky Header verschwindet animiert
                upComingHeaderView.top <= headerView.height -> {
                    drawOnCanvas(c, 0f, upComingHeaderView.top.toFloat() - headerView.height, headerView)
                    drawOnCanvas(c, 0f, upComingHeaderView.top.toFloat(), nextHeaderView)
                }
            }
        }

    }

    /**
     * Fills the title and subtitle views of a header view for the given adapter position.
     */
    private fun setHeaderContent(view: View, position: Int) {

        //Set text for title view
        val tvTitle = view.findViewById<View>(R.id.tvTitle)
        // A null title still sets the placeholder text but hides the view, so it never shows;
        // layouts without a tvTitle TextView are skipped.
        if (tvTitle != null && tvTitle is TextView) {
            tvTitle.text = callback.getTitle(position) ?: "Missing Content"
            tvTitle.visibility = if (callback.getTitle(position) != null) View.VISIBLE else View.GONE

        }

        val tvSubTitle = view.findViewById<View>(R.id.tvSubTitle)
        if (tvSubTitle != null && tvSubTitle is TextView) {
            tvSubTitle.text = callback.getSubTitle(position) ?: "Missing Content"
            tvSubTitle.visibility = if (callback.getSubTitle(position) != null) View.VISIBLE else View.GONE
        }
    }

    /**
     * save and restore keep the translation to this one view, so later draws start from an
     * untranslated canvas.
     */
    private fun drawOnCanvas(masterCanvas: Canvas, childCanvasTransformX: Float, childCanvasTranslateY: Float, view: View) {
        masterCanvas.save()
        masterCanvas.translate(childCanvasTransformX, childCanvasTranslateY)
        view.draw(masterCanvas)
        masterCanvas.restore()
    }

    /**
     * Inflating against parent without attaching gives the view the layout params that
     * setViewLayoutSize reads.
     */
    private fun inflateView(res: Int, parent: RecyclerView): View {
        return LayoutInflater.from(parent.context)
                .inflate(res, parent, false)
    }

    /**
     * A match-parent header gets parent width minus horizontal padding: 1080 with 16 on each side
     * gives 1048. The unspecified height lets it measure its own content height.
     */
    private fun setViewLayoutSize(view: View, parent: RecyclerView) {
        val widthSpecs = View.MeasureSpec
                .makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)

        val heightSpecs = View.MeasureSpec
                .makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        val childWidth = ViewGroup.getChildMeasureSpec(widthSpecs,
                    parent.paddingLeft + parent.paddingRight,
                    view.layoutParams.width)

        val childHeight = ViewGroup.getChildMeasureSpec(heightSpecs,
                parent.paddingTop + parent.paddingBottom,
                view.layoutParams.height)

        view.measure(childWidth, childHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

}
