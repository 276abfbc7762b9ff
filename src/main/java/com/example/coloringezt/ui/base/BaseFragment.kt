package com.example.coloringezt.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Inflates getLayoutId() through data binding, runs onViewCreated() and then, one tick later, the
 * init hooks (initViews sets up the adapter and the listeners). onAttached/onDetached are the
 * attach/detach hooks some subclasses override, detached is set once onDetach ran,
 * attachedContext() is the attached context.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    /**
     * Reading it before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    @JvmField
    var detached = false

    abstract fun getLayoutId(): Int
    open fun initViewModel() {}
    open fun initViews() {
        setupAdapter()
        setupListeners()
    }
    open fun initData() {}
    open fun onViewCreated() {}
    open fun setupAdapter() {}
    open fun setupListeners() {}
    open fun releaseResources() {}
    open fun onAttached(context: Context) {}
    open fun onDetached() {
        // Only this base body sets detached. An override that skips super leaves it false.
        detached = true
    }

    /**
     * Throws IllegalStateException while the fragment is not attached.
     */
    fun attachedContext(): Context = requireContext()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
        // Runs in the view's lifecycle scope, so it is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { onViewCreatedSetup() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttached(context)
    }

    override fun onDetach() {
        super.onDetach()
        onDetached()
    }

    override fun onDestroyView() {
        // Runs before super, while binding is still set.
        releaseResources()
        super.onDestroyView()
    }
}
