/*
 * Builds a fragment's view from a data-binding layout and keeps one view model per fragment
 * instance. onCreateView inflates the layout, creates the view model once, registers it for the
 * fragment's lifecycle events, and then calls doDataBind before it returns the root.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment laid out by its binding and driven by its view model.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    open fun doDataBind() {
    }

    open fun onViewCreated() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // A view rebuilt for the same fragment keeps the first view model, so it is never added as
        // an observer twice.
        if (!::viewModel.isInitialized) {
            viewModel = createViewModel()
            lifecycle.addObserver(viewModel)
        }
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
