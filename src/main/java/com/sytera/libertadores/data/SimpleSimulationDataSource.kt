/*
 * Declares the operations a simulation screen depends on. They cover simulating from first- and
 * second-placed team lists, picking a group's first and second place through views, resetting
 * classification, and capturing and sharing a screenshot. Every member is a suspend function, so
 * callers must invoke them from a coroutine.
 */
package com.sytera.libertadores.data

import android.app.Activity
import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import java.io.File
import java.io.IOException

interface SimpleSimulationDataSource {

    suspend fun getSimpleSimulation(_listFirsts:List<Team>,_listSeconds:List<Team>,fabSimulate: View,context:Context):List<List<Team>>
    suspend fun selectFirstPlace(group:Group,context:Context,background: View,secondPlace: View,firstPlace1:View,firstPlace2:View,firstPlace3:View,index1:Int,index2:Int,index3:Int,index4:Int):Boolean
    suspend fun selectSecondPlace(group:Group,context:Context,background: View,firstPlace: View,secondPlace1:View,secondPlace2:View,secondPlace3:View,index1:Int,index2:Int,index3:Int,index4:Int):Boolean
    suspend fun resetGroupClassified()
    @Throws(IOException::class)
    suspend fun takeScreenshot(mainLayout: View, context: Context, child:String?):File
    suspend fun shareScreenshot(context: Context, file: File, text: String?):Boolean
    suspend fun hideKeyboard(activity: Activity,context: Context,btnNext: View,btnShare:View, fragment: String?)
    suspend fun checkAllClassified(fabSimulate: View):Boolean
}
