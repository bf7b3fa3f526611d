/*
 * Gives callers one injected entry point for the simple-simulation operations. Each suspend method
 * forwards its arguments, unchanged and in order, to SimpleSimulationDataSource and returns that
 * method's result. The class keeps only the data source reference and adds no logic, so behaviour
 * and any required call order come from the data source.
 */
package com.sytera.libertadores.repository

import android.app.Activity
import android.content.Context
import android.view.View

import com.sytera.libertadores.data.SimpleSimulationDataSource
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team

import java.io.File
import java.io.IOException

import javax.inject.Inject

/**
 * The data source is supplied through the javax.inject constructor and is the only field.
 */
class SimpleSimulationRepository @Inject constructor(
    private val dataSource: SimpleSimulationDataSource
) {
    /**
     * The four background parameters are Int values in the order silver left, gold left, silver
     * right, gold right. They share a type and are matched by position, so their order here and in
     * the call must stay the same.
     */
    suspend fun selectFirstPlace(
        group: Group,
        context: Context,
        bg2: View,
        bg1: View,
        team1_classified: View,
        team2_classified: View,
        team3_classified: View,
        bg_silver_left: Int,
        bg_gold_left: Int,
        bg_silver_right: Int,
        bg_gold_right: Int
    ) = dataSource.selectFirstPlace(
        group,
        context,
        bg2,
        bg1,
        team1_classified,
        team2_classified,
        team3_classified,
        bg_silver_left,
        bg_gold_left,
        bg_silver_right,
        bg_gold_right
    )
    /**
     * Takes the same arguments as selectFirstPlace and forwards them in the same order to
     * selectSecondPlace.
     */
    suspend fun selectSecondPlace(
        group: Group,
        context: Context,
        bg2: View,
        bg1: View,
        team1_classified: View,
        team2_classified: View,
        team3_classified: View,
        bg_silver_left: Int,
        bg_gold_left: Int,
        bg_silver_right: Int,
        bg_gold_right: Int
    ) = dataSource.selectSecondPlace(
        group,
        context,
        bg2,
        bg1,
        team1_classified,
        team2_classified,
        team3_classified,
        bg_silver_left,
        bg_gold_left,
        bg_silver_right,
        bg_gold_right
    )
    suspend fun checkAllClassified(fabSimulate: View) = dataSource.checkAllClassified(fabSimulate)
    /**
     * Takes no arguments and calls the data source's resetGroupClassified.
     */
    suspend fun resetGroupsClassified() = dataSource.resetGroupClassified()
    /**
     * The Activity, Context, both views and the nullable func string are forwarded unchanged.
     */
    suspend fun hideKeyboard(it: Activity, context: Context, btnNext: View, btnScreenshot: View, func: String?) = dataSource.hideKeyboard(it, context, btnNext, btnScreenshot, func)
    @Throws(IOException::class)
    suspend fun takeScreenshot(mainLayout: View, context: Context, subFolder: String?) = dataSource.takeScreenshot(mainLayout, context, subFolder)
    /**
     * The File and the nullable filename go through as given.
     */
    suspend fun shareScreenshot(context: Context, saveDir: File, filename: String?) = dataSource.shareScreenshot(context, saveDir, filename)
    /**
     * The two team lists are forwarded with the view and the Context, in the same order.
     */
    suspend fun getSimpleSimulation(
        _listA: List<Team>,
        _listB: List<Team>,
        fabSimulate: View,
        context: Context
    ) = dataSource.getSimpleSimulation(_listA, _listB, fabSimulate, context)
}
