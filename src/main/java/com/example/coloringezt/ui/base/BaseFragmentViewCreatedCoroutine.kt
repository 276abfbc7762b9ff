package com.example.coloringezt.ui.base

import kotlinx.coroutines.delay

/**
 * Waits 1 ms first so setup runs after the current UI work, then runs the init steps in order.
 */
suspend fun BaseFragment<*>.onViewCreatedSetup() {
    // 1) chờ tick-1 để nhường luồng UI một chút
    delay(1)

    // 2) gọi toàn bộ pipeline khởi tạo của fragment
    initViewModel(); initViews(); initData()
}
