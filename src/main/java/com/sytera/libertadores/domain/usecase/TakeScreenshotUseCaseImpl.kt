/*
 * Implements TakeScreenshotUseCase by forwarding mainLayout, context and child to
 * SimpleSimulationRepository.takeScreenshot and returning its File. Any IOException passes through
 * uncaught, and the repeated @Throws shows it to Java callers as checked.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.repository.SimpleSimulationRepository
import java.io.File
import java.io.IOException
import javax.inject.Inject

class TakeScreenshotUseCaseImpl @Inject constructor(
    private val simpleSimulationRepository: SimpleSimulationRepository
) : TakeScreenshotUseCase {
    @Throws(IOException::class)
    override suspend fun invoke(
        mainLayout: View,
        context: Context,
        child: String?
    ):File {
        return simpleSimulationRepository.takeScreenshot(mainLayout, context, child)
    }
}
