/*
 * Abstract fragment that shows a paged community feed, mixing ad rows and post rows according to
 * each item's adType. Subclasses can override the open properties and hook methods to change
 * colours, the ad key, the paging threshold, the status labels and what happens on a click.
 * onViewCreated sets up the background, the BRV list, the swipe refresh and the LiveData
 * observers, then asks the ViewModel for the first page. From then on the ViewModel's
 * communityList decides whether the empty view or the list is shown, and it supplies the list's
 * models. isRefreshing drives the refresh spinner, and scrolling near the bottom calls loadMore.
 */
package com.tordatix.models.push.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.base.community.databinding.FgCommunityListBinding
import com.rainy.base.community.databinding.ItemCommunityAdBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.rainy.base.community.R
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.adapter.CommunityImageAdapter
import com.tordatix.models.push.dialog.ReportDialog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct

/**
 * 社区列表基类页面
 * 适用于社区功能，支持广告嵌入、下拉刷新、分页加载等
 *
 * @property VM 社区 ViewModel 类型，必须继承自 BaseCommunityVM
 */
abstract class BaseCommunityFg<VM : BaseCommunityVM> : BaseMVVMFragment<FgCommunityListBinding, VM>() {

    // ==================== 可重写配置 ====================

    /**
     * 广告配置 Key
     * 默认：null
     */
    open val adConfigKey: String? = null

    /**
     * 背景颜色
     * 默认：#191A1A（深灰色）
     */
    private val backgroundColor: Int
        get() = Color.parseColor("#191A1A")

    /**
     * 下拉刷新颜色数组
     * 默认：[#2196F3, #4CAF50, #FF9800]
     */
    open val refreshColors: IntArray
        get() = intArrayOf(
            0xFF2196F3.toInt(),
            0xFF4CAF50.toInt(),
            0xFFFF9800.toInt()
        )

    /**
     * 默认头像资源 ID
     * 默认：R.mipmap.ic_user_heard_def
     */
    open val defaultAvatarResId: Int
        get() = R.mipmap.ic_user_heard_def

    /**
     * 头像加载失败时的资源 ID
     * 默认：R.mipmap.ic_user_heard_def
     */
    open val avatarErrorResId: Int
        get() = R.mipmap.ic_user_heard_def

    /**
     * 广告容器高度（dp）
     * 默认：320dp
     */
    open val adContainerHeight: Int
        get() = 320

    /**
     * 加载更多的阈值（距离底部多少个 item 时触发）
     * 默认：3
     */
    open val loadMoreThreshold: Int
        get() = 3

    /**
     * 刷新动画时长（毫秒）
     * 默认：300ms
     */
    val refreshAnimationDuration: Long
        get() = 300L

    /**
     * RecyclerView ItemAnimator
     * 默认：DefaultItemAnimator（各动画 150ms）
     * 可重写返回 null 禁用动画
     */
    open val recyclerViewItemAnimator: RecyclerView.ItemAnimator?
        get() = DefaultItemAnimator().apply {
            // The getter builds a new animator on every read, with all four animation types set to
            // 150 ms; setupRecyclerView reads it once.
            addDuration = 150
            removeDuration = 150
            moveDuration = 150
            changeDuration = 150
        }

    /**
     * 获取 Fragment 布局
     */
    override fun getContentViewId() = R.layout.fg_community_list

    // ==================== 状态标签（可重写） ====================

    /**
     * 获取审核状态标签内容
     *
     * @param item 社区数据项
     * @return Pair<String, Int> - 标签文本和颜色值，null 表示不显示
     */
    open fun getReviewStatusLabel(item: CommunityItem): Pair<String, Int>? = null

    /**
     * 获取公开状态标签内容
     *
     * @param item 社区数据项
     * @return Pair<String, Int> - 标签文本和颜色值，null 表示不显示
     */
    open fun getPublicStatusLabel(item: CommunityItem): Pair<String, Int>? = null

    /**
     * 是否显示状态标签（审核状态和公开状态）
     *
     * @return true - 显示，false - 隐藏
     * 默认：false
     */
    open fun isShowStatusLabel(): Boolean = false

    /**
     * 自定义 Item 样式
     * 用于处理特定的样式调整，例如隐藏分享按钮等
     *
     * @param itemBinding Item 的 DataBinding 对象
     */
    open fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {}

    /**
     * 初始化背景、列表、下拉刷新和数据监听，并加载首页数据
     */
    override fun onViewCreated() {
        // The list is set up before the observers so that the BRV adapter already exists when the
        // observer assigns models; the first page is requested only after everything is wired.
        setupBackground()
        setupRecyclerView()
        setupSwipeRefresh()
        observeViewModel()
        viewModel.getList(true)
    }

    // ==================== 核心功能方法 ====================

    override fun doDataBind() {
        // Gives the layout's data-binding expressions access to the ViewModel.
        binding.viewModel = viewModel
    }

    // ==================== 辅助方法 ====================

    /**
     * 设置页面背景颜色
     */
    private fun setupBackground() {
        // Uses the fixed private colour; unlike most other settings, this one cannot be
        // overridden.
        binding.clRoot.setBackgroundColor(backgroundColor)
    }

    /**
     * 处理广告 Item
     */
    private fun handleAdItem(binding: ItemCommunityAdBinding) {
        val adContainer = binding.adContainer
        // An ad container that already has a child is kept as it is, so rebinding a recycled ad
        // row does not request another ad. A holder reused for a different ad position keeps its
        // earlier ad view.
        if (adContainer.childCount == 0) {
            // The height is converted from dp to px, so the default 320 dp becomes 960 px at
            // density 3.0. adKey is null unless a subclass overrides adConfigKey.
            BasicUtil.adNative(
                requireActivity(),
                adContainer,
                height = adContainerHeight.dp2px(),
                adKey = adConfigKey
            )
        }
    }

    /**
     * 处理普通 Item
     */
    private fun handleNormalItem(binding: ItemCommunityBinding, item: CommunityItem) {
        // 设置 Item 数据
        binding.item = item

        // 调用自定义样式处理（可重写）
        onCustomItemStyle(binding)

        // 设置头像
        ImageViewBindingAdapter.loadCircleImage(
            binding.ivAvatar,
            item.userAvatar,
            defaultAvatarResId,
            avatarErrorResId
        )

        // 设置图片列表
        setupImageRecyclerView(binding, item) {
            // 图片点击事件
            CommunityDetailUtil.setItem(item)
            // The item is stored in CommunityDetailUtil before the detail screen starts, in the
            // same order as the row click handler.
            goToCommunityDetail()
        }

        // 设置更多按钮点击（举报）
        binding.llMore.setOnClickListener {
            // Goes through the open hook, so subclasses can replace the default report dialog.
            onMoreButtonClick(item)
        }

        // 设置状态标签
        if (isShowStatusLabel()) {
            // Each label is decided on its own, and a null Pair hides that label. Both branches
            // set visibility because rows are recycled, and a label shown for one post must not
            // linger on the next.
            getReviewStatusLabel(item)?.let { (text, color) ->
                binding.tvReviewStatus.visibility = View.VISIBLE
                binding.tvReviewStatus.text = text
                // Builds a rounded background tinted with the returned colour. The 10 dp radius
                // comes out at 30 px at density 3.0.
                val drawable = GradientDrawable().apply {
                    setColor(color)
                    cornerRadius = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        10f,
                        requireContext().resources.displayMetrics
                    )
                }
                binding.tvReviewStatus.background = drawable
            } ?: run {
                // No review label for this item, so any label left over from a recycled row is
                // hidden.
                binding.tvReviewStatus.visibility = View.GONE
            }

            // Works the same way as the review label, but uses the public-status hook and view.
            getPublicStatusLabel(item)?.let { (text, color) ->
                binding.tvPublicStatus.visibility = View.VISIBLE
                binding.tvPublicStatus.text = text
                val drawable = GradientDrawable().apply {
                    setColor(color)
                    cornerRadius = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        10f,
                        requireContext().resources.displayMetrics
                    )
                }
                binding.tvPublicStatus.background = drawable
            } ?: run {
                // No public label for this item, so any label left over from a recycled row is
                // hidden.
                binding.tvPublicStatus.visibility = View.GONE
            }
        } else {
            // 不显示状态标签时隐藏
            binding.tvReviewStatus.visibility = View.GONE
            binding.tvPublicStatus.visibility = View.GONE
        }
    }

    /**
     * 设置图片 RecyclerView
     * 单图使用线性布局，多图使用 3 列网格
     */
    private fun setupImageRecyclerView(
        binding: ItemCommunityBinding,
        item: CommunityItem,
        onImageClick: () -> Unit
    ) {
        // Null lists and null URLs are dropped. Items without images clear the inner list's
        // adapter, so a recycled row shows no images of a previous post.
        val imageList = item.imageUrl?.filterNotNull() ?: emptyList()

        if (imageList.isEmpty()) {
            binding.rvCommunity.adapter = null
            return
        }

        // One image gets a vertical linear layout. Two or more images get a 3-column grid, so two
        // images fill two of the three cells. The layout manager is replaced on every bind.
        when (imageList.size) {
            1 -> binding.rvCommunity.layoutManager = LinearLayoutManager(requireContext())
            2 -> binding.rvCommunity.layoutManager = GridLayoutManager(requireContext(), 3)
            else -> binding.rvCommunity.layoutManager = GridLayoutManager(requireContext(), 3)
        }

        // The second argument is true only when there is exactly one image.
        val adapter = CommunityImageAdapter(imageList, imageList.size == 1)
        adapter.setOnImageClickListener {
            onImageClick()
        }
        // A long press on an image goes to the same onItemLongClick hook as a long press on the
        // whole row.
        adapter.setOnImageLongClickListener {
            onItemLongClick(item)
        }
        binding.rvCommunity.adapter = adapter
    }

    // ==================== RecyclerView 配置 ====================

    /**
     * 初始化 RecyclerView（在 onViewCreated() 中调用）
     */
    private fun setupRecyclerView() {
        // The view type is chosen per position: adType 1 uses the ad layout, and any other value
        // uses the post layout.
        binding.rvCommunity.linear().setup {
            addType<CommunityItem> { position ->
                if (getModel<CommunityItem>(position).adType == 1) {
                    R.layout.item_community_ad  // 广告布局
                } else {
                    R.layout.item_community  // 普通布局
                }
            }
            onBind {
                val item = getModel<CommunityItem>()

                // In BRV the itemViewType is the layout resource id returned by addType, which is
                // why it can be compared with a layout id.
                if (itemViewType == R.layout.item_community_ad) {
                    // 广告 Item 处理
                    handleAdItem(getBinding<ItemCommunityAdBinding>())
                } else {
                    // 普通 Item 处理
                    handleNormalItem(getBinding<ItemCommunityBinding>(), item)
                }
            }

            onClick(R.id.ll_parent) {
                val item = getModel<CommunityItem>()
                // Only adType 0 reacts to clicks. An item whose adType is neither 0 nor 1 is drawn
                // with the post layout, but its row ignores clicks and long presses.
                if (item.adType == 0) {
                    KLog.i("点击跳转到详情")
                    CommunityDetailUtil.setItem(item)
                    goToCommunityDetail()
                }
            }

            onLongClick(R.id.ll_parent) {
                val item = getModel<CommunityItem>()
                if (item.adType == 0) {
                    KLog.i("长按社区item")
                    onItemLongClick(item)
                }
            }
        }

        // 设置 ItemAnimator（可通过重写 recyclerViewItemAnimator 自定义或禁用）
        binding.rvCommunity.itemAnimator = recyclerViewItemAnimator

        // 监听滚动，实现分页加载
        binding.rvCommunity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 刷新动画期间不触发分页加载
                if (binding.swipeRefresh.isRefreshing) return

                // setup used linear(), so this cast normally succeeds; with any other manager,
                // paging is skipped.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

                // 只在向下滚动时触发加载
                if (dy > 0) {
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                    // For example, with 5 visible rows, the first visible row at position 16, 24
                    // rows in total and a threshold of 3, the check is 21 >= 21, so loadMore runs.
                    // It runs again on every later downward scroll event while the condition
                    // holds.
                    if (visibleItemCount + pastVisibleItems >= totalItemCount - loadMoreThreshold) {
                        viewModel.loadMore()
                    }
                }
            }
        })
    }

    // ==================== 下拉刷新配置 ====================

    /**
     * 初始化下拉刷新（在 onViewCreated() 中调用）
     */
    private fun setupSwipeRefresh() {
        // Pulling down to refresh calls viewModel.refresh; the spinner is later cleared by the
        // isRefreshing observer.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // The spread operator passes the IntArray as varargs, so a subclass can return any number
        // of colours.
        binding.swipeRefresh.setColorSchemeColors(*refreshColors)

        // 列表能向上滚动时不触发下拉刷新
        binding.swipeRefresh.setOnChildScrollUpCallback { parent, child ->
            // 返回是否能向上滚动，false 表示可以触发刷新
            binding.rvCommunity.canScrollVertically(-1)
        }
    }

    // ==================== 数据监听 ====================

    /**
     * 观察 ViewModel 数据变化（在 onViewCreated() 中调用）
     */
    private fun observeViewModel() {
        // 观察社区列表数据
        viewModel.communityList.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                // 有数据时：显示列表，隐藏空视图
                KLog.i("社区有内容")
                // A non-empty list shows the RecyclerView and hides the empty view; an empty list
                // does the reverse.
                binding.emptyView.visibility = View.GONE
                binding.rvCommunity.visibility = View.VISIBLE
            } else {
                // 空数据时：显示空视图，隐藏列表
                KLog.i("社区无内容")
                binding.emptyView.visibility = View.VISIBLE
                binding.rvCommunity.visibility = View.GONE
            }
            // Also called for an empty list, so rows left from an earlier result are cleared. If
            // the list was already empty, nothing is assigned.
            updateListWithAntiFlicker(list)
        }

        // 观察刷新状态
        viewModel.isRefreshing().observe(viewLifecycleOwner) { isRefreshing ->
            if (isRefreshing) {
                // 开始刷新：显示下拉刷新
                binding.swipeRefresh.isRefreshing = true
            } else {
                // 刷新完成：延迟隐藏以展示动画
                binding.swipeRefresh.postDelayed({
                    // The spinner is hidden 300 ms after refreshing ends. The 100 ms fallback only
                    // applies when the duration is not positive.
                    binding.swipeRefresh.isRefreshing = false
                }, if (refreshAnimationDuration > 0) refreshAnimationDuration else 100L)
            }
        }
    }

    // ==================== 防闪烁机制 ====================

    /**
     * 防闪烁的列表更新方法
     * 检查数据是否真的变化，避免不必要的刷新
     */
    private fun updateListWithAntiFlicker(list: List<CommunityItem>) {
        // models is null before the first assignment, and it is then treated as an empty list.
        val currentList = binding.rvCommunity.models ?: emptyList()

        // 判断数据是否有变化（比较数量和内容）
        val hasChanged = currentList.size != list.size ||
                !currentList.containsAll(list)

        // The comparison relies on CommunityItem equality and ignores order. Replacing [A, B] with
        // [B, A] passes both checks, so the list is not reassigned and the old order stays on
        // screen.
        if (hasChanged) {
            binding.rvCommunity.models = list
        }
    }

    // ==================== 公开方法 ====================

    /**
     * 手动触发刷新
     */
    fun triggerRefresh() {
        // Shows the spinner straight away instead of waiting for the isRefreshing LiveData to
        // report true.
        binding.swipeRefresh.isRefreshing = true
        viewModel.refresh()
    }

    // ==================== 事件回调方法 ====================

    /**
     * 点击更多按钮（举报）
     * 打开举报对话框
     *
     * @param item 社区数据项
     */
    open fun onMoreButtonClick(item: CommunityItem) {
        KLog.i("点击更多按钮")
        // The dialog colours come from the two overridable getters, one as an Int and one as a hex
        // String, and the dialog is shown for this item's id.
        ReportDialog(
            getReportDialogBackgroundColor(),
            getReportDialogSubBackgroundColor()
        ).show(requireActivity(), item.id)
    }

    /**
     * 获取举报对话框主背景颜色
     * 默认：#191A1A
     */
    open fun getReportDialogBackgroundColor(): Int {
        // Default main background for the report dialog, matching the page background colour.
        return Color.parseColor("#191A1A")
    }

    /**
     * 获取举报对话框子背景颜色
     * 默认：#5AD1BE
     */
    open fun getReportDialogSubBackgroundColor(): String {
        // Returned as a hex string rather than a parsed colour Int, unlike the main background.
        return "#5AD1BE"
    }

    /**
     * 点击图片/Item，跳转到详情页面
     * 所有图片点击和 Item 点击都通过此方法处理
     */
    open fun goToCommunityDetail() {
        // No item is passed here; both click paths store it in CommunityDetailUtil before calling
        // this method.
        startAct(CommunityDetailActivity::class.java)
    }

    /**
     * 长按 Item
     * 可以在这里添加长按菜单、删除、编辑等操作
     */
    open fun onItemLongClick(item: CommunityItem) {
    }
}
