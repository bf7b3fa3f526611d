/*
 * Declares a suspend invoke that takes a File and optional text and returns a Boolean.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import java.io.File

interface ShareScreenshotUseCase {

    suspend operator fun invoke(
        context: Context,
        file: File,
        text: String?
    ):Boolean
}
