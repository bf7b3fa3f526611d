/*
 * Declares a suspend invoke that maps a View, a Context and a nullable child String to a File, and
 * may throw IOException.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import java.io.File
import java.io.IOException

interface TakeScreenshotUseCase {
    @Throws(IOException::class)
    suspend operator fun invoke(
        mainLayout: View,
        context: Context,
        child: String?
    ):File
}
