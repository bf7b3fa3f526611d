/*
 * Drives a group-stage picker for a simulation by toggling first-place and second-place flags on
 * shared Group and Team objects and hiding or showing the matching place buttons. The groups
 * returned by Teams2024.listGroups() are the shared state, so selection, the completeness check,
 * the reset and getSimpleSimulation all read and write the same objects; the 2023 variants read
 * Teams.listGroups() instead. Once every group has both places, checkAllClassified shows the
 * simulate button, and getSimpleSimulation gathers the chosen teams into a list of firsts and a
 * list of seconds. A separate path draws a view into a PNG in app storage and offers it through a
 * share chooser.
 */
package com.sytera.libertadores.data

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

import javax.inject.Inject

/**
 * Holds no state of its own; every call reads or writes the Group and Team objects it receives or
 * fetches from the group lists.
 */
class SimpleSimulationUCDataSource @Inject constructor() : SimpleSimulationDataSource {
    /**
     * Toggles first place for the team at teamIndex and returns true when the call cleared a
     * selection, false when it made one. The group flag decides the branch, so once the group has
     * a first place, the next call clears the flags of the team at teamIndex. The other
     * first-place buttons are hidden while a first place is held, so in practice that call comes
     * from the selected team.
     */
    override suspend fun selectFirstPlace(
        group: Group,
        context: Context,
        background: View,
        secondPlace: View,
        firstPlace1: View,
        firstPlace2: View,
        firstPlace3: View,
        teamIndex: Int,
        otherIndex1: Int,
        otherIndex2: Int,
        otherIndex3: Int
    ): Boolean {
        // Deselecting restores each button only where the place it offers is still free: this
        // team's second-place button reappears only if the group has no second place. Another
        // team's first-place button reappears only if that team is not holding second place.
        if(group.firstPlaceSelected){
            group.firstPlaceSelected = false
            group.teams!![teamIndex]!!.firstPlaceSelected = false
            background.background =
                ContextCompat.getDrawable(context, R.drawable.bg_place)
            if(!group.secondPlaceSelected) secondPlace.visibility = View.VISIBLE
            // Example: teamIndex 0 with others 1, 2 and 3, where team 2 holds second place. Here
            // firstPlace1 and firstPlace3 become visible while firstPlace2 stays hidden. The flags
            // are nullable Booleans, so a null here throws.
            if(!group.teams!![otherIndex1]!!.secondPlaceSelected!!)
                firstPlace1.visibility = View.VISIBLE
            if(!group.teams!![otherIndex2]!!.secondPlaceSelected!!)
                firstPlace2.visibility = View.VISIBLE
            if(!group.teams!![otherIndex3]!!.secondPlaceSelected!!)
                firstPlace3.visibility = View.VISIBLE
            Log.d("veloster", "group 1° true: ${group.firstPlaceSelected}")
            return true
        } else {
            // Selecting hides this team's second-place button and every other team's first-place
            // button, so a group cannot get two firsts and a team cannot be both first and second.
            group.firstPlaceSelected = true
            group.teams!![teamIndex]!!.firstPlaceSelected = true
            background.background =
                ContextCompat.getDrawable(context, R.drawable.bg_selected_teams)
            secondPlace.visibility = View.INVISIBLE
            firstPlace1.visibility = View.INVISIBLE
            firstPlace2.visibility = View.INVISIBLE
            firstPlace3.visibility = View.INVISIBLE
            Log.d("veloster", "group 1° false: ${group.firstPlaceSelected}")
            return false
        }
    }

    /**
     * Mirror of selectFirstPlace for second place, with the roles of the two flags swapped. It
     * returns true when it cleared a selection and false when it made one.
     */
    override suspend fun selectSecondPlace(
        group: Group,
        context: Context,
        background: View,
        firstPlace: View,
        secondPlace1: View,
        secondPlace2: View,
        secondPlace3: View,
        teamIndex: Int,
        otherIndex1: Int,
        otherIndex2: Int,
        otherIndex3: Int
    ): Boolean {
        if(group.secondPlaceSelected){
            group.secondPlaceSelected = false
            group.teams!![teamIndex]!!.secondPlaceSelected = false
            background.background =
                ContextCompat.getDrawable(context, R.drawable.bg_place)
            if(!group.firstPlaceSelected) firstPlace.visibility = View.VISIBLE
            if(!group.teams!![otherIndex1]!!.firstPlaceSelected!!)
                secondPlace1.visibility = View.VISIBLE
            if(!group.teams!![otherIndex2]!!.firstPlaceSelected!!)
                secondPlace2.visibility = View.VISIBLE
            if(!group.teams!![otherIndex3]!!.firstPlaceSelected!!)
                secondPlace3.visibility = View.VISIBLE
            Log.d("veloster", "group 2° true: ${group.secondPlaceSelected}")
            return true
        } else {
            group.secondPlaceSelected = true
            group.teams!![teamIndex]!!.secondPlaceSelected = true
            background.background =
                ContextCompat.getDrawable(context, R.drawable.bg_selected_teams)
            firstPlace.visibility = View.INVISIBLE
            secondPlace1.visibility = View.INVISIBLE
            secondPlace2.visibility = View.INVISIBLE
            secondPlace3.visibility = View.INVISIBLE
            Log.d("veloster", "group 2° false: ${group.secondPlaceSelected}")
            return false
        }
    }

    /**
     * Each complete group sets the button visible before the next group is checked. The first
     * group missing either place hides the button and returns false. With no groups the loop never
     * runs, so the result is true and the button's visibility is left as it was.
     */
    override suspend fun checkAllClassified(fabSimulate: View): Boolean {
        for(group in Teams2024.listGroups()){
            if(!group.firstPlaceSelected || !group.secondPlaceSelected) {
                fabSimulate.visibility = View.INVISIBLE
                return false
            }
            fabSimulate.visibility = View.VISIBLE
        }
        return true
    }

    /**
     * Same check as checkAllClassified, but over the groups from Teams.listGroups(). It is not a
     * suspend function, so it can be called outside a coroutine.
     */
    fun checkAllClassified2023(fabSimulate: View): Boolean {
        for(group in Teams.listGroups()){
            if(!group.firstPlaceSelected || !group.secondPlaceSelected) {
                fabSimulate.visibility = View.INVISIBLE
                return false
            }
            fabSimulate.visibility = View.VISIBLE
        }
        return true
    }

    /**
     * Clears the flags on each 2024 group (the groups the selection, the check and
     * getSimpleSimulation read) and on each of its four teams, which lets the place buttons show
     * again.
     */
    override suspend fun resetGroupClassified() {
        for(group in Teams2024.listGroups()){
            group.firstPlaceSelected = false
            group.secondPlaceSelected = false
            group.teams!![0]!!.firstPlaceSelected = false
            group.teams!![0]!!.secondPlaceSelected = false
            group.teams!![1]!!.firstPlaceSelected = false
            group.teams!![1]!!.secondPlaceSelected = false
            group.teams!![2]!!.firstPlaceSelected = false
            group.teams!![2]!!.secondPlaceSelected = false
            group.teams!![3]!!.firstPlaceSelected = false
            group.teams!![3]!!.secondPlaceSelected = false
        }
    }

    override suspend fun hideKeyboard(
        activity: Activity,
        context: Context,
        btnNext: View,
        btnShare: View,
        fragment: String?
    ) {
        val manager: InputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With no current focus there is no keyboard to hide and no window token to pass.
        manager.hideSoftInputFromWindow(
            activity.currentFocus?.windowToken,
            0
        )
        // Button visibility is changed 300 ms later on the main thread. A null or "complete"
        // fragment shows only Next, an empty string or "total" shows both buttons, and any other
        // value shows only Share.
        Handler(Looper.getMainLooper()).postDelayed({
            when (fragment) {
                null, "complete" -> {
                    btnNext.visibility = View.VISIBLE
                    btnShare.visibility = View.INVISIBLE
                }
                "", "total" -> {
                    btnNext.visibility = View.VISIBLE
                    btnShare.visibility = View.VISIBLE
                }
                else -> {
                    btnNext.visibility = View.INVISIBLE
                    btnShare.visibility = View.VISIBLE
                }
            }
        }, 300)
    }

    @Throws(IOException::class)
    override suspend fun takeScreenshot(
        mainLayout: View,
        context: Context,
        child: String?
    ): File {
        // hh is the 12-hour clock, so the name carries no AM/PM marker.
        val now: CharSequence = DateFormat.format("yyyy-MM-dd_hh:mm:ss", Date())
        // The timestamp is appended to the path with no separator, so the file is a sibling named
        // child followed by the timestamp and .png inside filesDir, not a file inside a child
        // directory. A null child makes the File constructor throw NullPointerException.
        val mPath = File(context.filesDir, child).path + now + ".png"
        // createBitmap rejects a zero width or height, so mainLayout must already be laid out.
        // RGB_565 stores no alpha, so transparent areas come out opaque.
        val bitmap = Bitmap.createBitmap(mainLayout.width, mainLayout.height, Bitmap.Config.RGB_565)
        val c = Canvas(bitmap)
        mainLayout.draw(c)
        val file = File(mPath)
        val fileOutPutStream = FileOutputStream(file)
        // PNG is lossless, so the quality value of 100 has no effect on the output. If compress or
        // the stream throws, the IOException reaches the caller.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutPutStream)
        fileOutPutStream.flush()
        fileOutPutStream.close()
        return file
    }

    override suspend fun shareScreenshot(
        context: Context,
        file: File,
        text: String?
    ): Boolean {
        var uri: Uri? = null
        try {
            // The authority string must match the FileProvider declared for the app. getUriForFile
            // throws IllegalArgumentException for a file outside the provider's configured paths,
            // which leaves uri null.
            uri = FileProvider.getUriForFile(
                context,
                "com.sytera.libertadores.fileprovider", file
            )
        } catch (e: IllegalArgumentException) {
            Log.e(
                "FIle Selector",
                "o arquivo selecionado não pôde ser compartilhado: $file"
            )
        }
        val intent = Intent()
        // A resolved uri opens a chooser for an image send, with optional text, and returns true.
        // Without a uri the user sees a toast and the result is false.
        if (uri != null) {
            intent.action = Intent.ACTION_SEND
            if (text != null) {
                intent.putExtra(Intent.EXTRA_TEXT, text)
            }
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.type = "image/*"
            val chooser =
                Intent.createChooser(intent, context.resources.getText(R.string.send_to))
            context.startActivity(chooser)
            return true
        } else {
            Toast.makeText(context, context.getString(R.string.not_share), Toast.LENGTH_LONG)
                .show()
        }
        return false
    }

    /**
     * Appends every team flagged first in each 2024 group to _listFirsts and every team flagged
     * second to _listSeconds, then returns them as a two-element list with firsts at index 0. The
     * inputs are not modified, because + builds a new list. It does not check that every group is
     * complete; a group with no place chosen adds nothing.
     */
    override suspend fun getSimpleSimulation(
        _listFirsts: List<Team>,
        _listSeconds: List<Team>,
        fabSimulate: View,
        context: Context
    ): List<List<Team>> {
        var listFirsts = _listFirsts
        var listSeconds = _listSeconds
        // Order is group order, then team index 0 to 3 within a group. Example: starting from
        // empty lists, with group A having team 2 first and team 0 second, and group B having team
        // 1 first and team 3 second, the result is firsts [A2, B1] and seconds [A0, B3].
        Teams2024.listGroups().forEach { group ->
            if(group.teams!![0]!!.firstPlaceSelected!!){
                // Both branches give the same contents; an empty list plus one team equals listOf
                // that team.
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![0]!!) else listFirsts + group.teams!![0]!!
            }
            if(group.teams!![1]!!.firstPlaceSelected!!){
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![1]!!) else listFirsts + group.teams!![1]!!
            }
            if(group.teams!![2]!!.firstPlaceSelected!!){
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![2]!!) else listFirsts + group.teams!![2]!!
            }
            if(group.teams!![3]!!.firstPlaceSelected!!){
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![3]!!) else listFirsts + group.teams!![3]!!
            }
            if(group.teams!![0]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty())
                    listOf(group.teams!![0]!!) else listSeconds + group.teams!![0]!!
            }
            if(group.teams!![1]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty())
                    listOf(group.teams!![1]!!) else listSeconds + group.teams!![1]!!
            }
            if(group.teams!![2]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty())
                    listOf(group.teams!![2]!!) else listSeconds + group.teams!![2]!!
            }
            if(group.teams!![3]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty()){
                    listOf(group.teams!![3]!!)} else listSeconds + group.teams!![3]!!
            }
        }
        // The simulate button is hidden once the lists are built, until checkAllClassified shows
        // it again.
        fabSimulate.visibility = View.INVISIBLE
        return listOf(listFirsts, listSeconds)
    }

    /**
     * Same gathering as getSimpleSimulation, but over Teams.listGroups(). It is not a suspend
     * function.
     */
    fun getSimpleSimulation2023(
        _listFirsts: List<Team>,
        _listSeconds: List<Team>,
        fabSimulate: View,
        context: Context
    ): List<List<Team>> {
        var listFirsts = _listFirsts
        var listSeconds = _listSeconds
        Teams.listGroups().forEach { group ->
            if(group.teams!![0]!!.firstPlaceSelected!!){
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![0]!!) else listFirsts + group.teams!![0]!!
            }
            if(group.teams!![1]!!.firstPlaceSelected!!){
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![1]!!) else listFirsts + group.teams!![1]!!
            }
            if(group.teams!![2]!!.firstPlaceSelected!!){
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![2]!!) else listFirsts + group.teams!![2]!!
            }
            if(group.teams!![3]!!.firstPlaceSelected!!){
                listFirsts = if(listFirsts.isEmpty())
                    listOf(group.teams!![3]!!) else listFirsts + group.teams!![3]!!
            }
            if(group.teams!![0]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty())
                    listOf(group.teams!![0]!!) else listSeconds + group.teams!![0]!!
            }
            if(group.teams!![1]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty())
                    listOf(group.teams!![1]!!) else listSeconds + group.teams!![1]!!
            }
            if(group.teams!![2]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty())
                    listOf(group.teams!![2]!!) else listSeconds + group.teams!![2]!!
            }
            if(group.teams!![3]!!.secondPlaceSelected!!){
                listSeconds = if(listSeconds.isEmpty()){
                    listOf(group.teams!![3]!!)} else listSeconds + group.teams!![3]!!
            }
        }
        fabSimulate.visibility = View.INVISIBLE
        return listOf(listFirsts, listSeconds)
    }
}
