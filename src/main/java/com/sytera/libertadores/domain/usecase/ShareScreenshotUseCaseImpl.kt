/*
 * Implements ShareScreenshotUseCase by handing context, file and the possibly null text straight
 * to SimpleSimulationRepository.shareScreenshot. It returns that Boolean and checks neither the
 * text nor the file here.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import com.sytera.libertadores.repository.SimpleSimulationRepository
import java.io.File
import javax.inject.Inject

class ShareScreenshotUseCaseImpl @Inject constructor(
    private val simpleSimulationRepository: SimpleSimulationRepository
) : ShareScreenshotUseCase {
    override suspend fun invoke(
        context: Context,
        file: File,
        text: String?
    ):Boolean {
         return simpleSimulationRepository.shareScreenshot(context, file, text)
    }
}
