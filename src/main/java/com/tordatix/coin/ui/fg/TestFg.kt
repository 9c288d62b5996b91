/*
 * Runs a tap-counter screen with a banner. Each tap on fl adds a text view to tvInfoLl that rises,
 * shrinks and fades before removing itself, pulses fl, plays a sound through PlayerUtil.playBead
 * and increments count, which tvMerit displays. The count lives only in this fragment instance, so
 * it starts again at zero whenever a new instance is created. The banner gets a bottom-centred
 * indicator and a non-looping adapter over three drawable resources, each loaded with rounded
 * corners.
 */
package com.tordatix.coin.ui.fg

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.to.aboomy.pager2banner.IndicatorView
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTestBinding
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.utils.dp2px
import com.tordatix.viewmodel.DefaultVM

class TestFg : BaseMVVMFragment<FgTestBinding, DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_test
    }

    override fun doDataBind() {
    }

    private var count = 0

    override fun onViewCreated() {

        binding.fl.setOnClickListener {
            val tv = createTv(requireActivity())
            // The view is added before flAnim starts, so the animation runs on an attached view.
            // Rapid taps each add their own view, and each view removes itself when its animation
            // ends.
            binding.tvInfoLl.addView(tv)
            flAnim(tv, binding.tvInfoLl)
            animScale(binding.fl)
            PlayerUtil.playBead()

            count++
            binding.tvMerit.text = "今日功德:${count}       "
        }

        binding.banner.apply {
            // These params place the indicator 10 dp above the banner's bottom edge, centred
            // horizontally; dp2px converts that distance to pixels for the screen density.
            val layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                addRule(RelativeLayout.CENTER_HORIZONTAL)
                bottomMargin = dp2px(10)
            }

            setIndicator(
                IndicatorView(requireContext()).setIndicatorColor(Color.DKGRAY).setIndicatorLayoutParam(
                    layoutParams
                ).setIndicatorSelectorColor(Color.WHITE)

            )

            val bannerAdapter = BannerTestAdapter(images)
            // With looping off, paging stops at the first and third images instead of wrapping
            // around.
            setCanLoop(false)
            setAdapter(bannerAdapter)
        }
    }

    /**
     * The view grows to scale over duration ms, and its end action shrinks it back to 1 with the
     * same timing. With the defaults this is a 20 ms grow to 1.1 followed by a 20 ms shrink.
     */
    private fun animScale(
        view: View,
        scale: Float = 1.1f,
        duration: Long = 20,
        interpolator: Interpolator = AccelerateInterpolator()
    ) {
        // 放大
        view.animate() // 放大X轴和Y轴
            .scaleX(scale).scaleY(scale).withEndAction {
                // 恢复到原始大小
                view.animate().scaleY(1f).scaleX(1f).setInterpolator(interpolator)
                    .setDuration(duration).start()
            }.setInterpolator(interpolator) // 设置动画的插值器
            .setDuration(duration) // 设置动画的持续时间
            .start()
    }


    /**
     * Alpha and translationY are reset explicitly so that flAnim always starts from a fully opaque
     * view at its resting position; the only caller here uses the default isGravity of true.
     */
    private fun createTv(context: Context, isGravity: Boolean = true): View {
        val tv = TextView(context)
        tv.text = "功德+1"
        tv.setTextColor(Color.WHITE)
        tv.textSize = 26f
        if (isGravity) {
            tv.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        }
        tv.alpha = 1f
        tv.translationY = 0f
        return tv
    }

    /**
     * Over 1000 ms the view moves 600 px up, halves in size and fades to transparent with an
     * accelerating curve. The end action then detaches it, so tvInfoLl does not grow with every
     * tap.
     */
    private fun flAnim(tv: View, parent: ViewGroup) {
        tv.animate().scaleX(0.5f).scaleY(0.5f)
            .translationY(-600f)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                parent.removeView(tv)
            }
            .alpha(0f)
            .setDuration(1000)
            .start()
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * The getter builds a new list on every access.
     */
    val images: List<Int>
        get() = mutableListOf(
            R.mipmap.ic_test_fg_banner_1,
            R.mipmap.ic_test_fg_banner_2,
            R.mipmap.ic_test_fg_banner_3
        )

    class BannerTestAdapter(private val images: List<Int>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_banner_test, parent, false)
            return ImageTitleHolder(view)
        }

        // position indexes images directly, and getItemCount returns images.size, so every bound
        // position is in range.
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ImageTitleHolder) {
                ImageViewBindingAdapter.loadRoundedCorners(holder.imageView,images[position],20)
            }
        }

        override fun getItemCount(): Int {
            return images.size
        }

        class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The ImageView is looked up once per holder and reused on every later bind.
             */
            var imageView: ImageView = view.findViewById(R.id.image)
        }
    }
}
