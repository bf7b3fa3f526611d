package com.sytera.libertadores

import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * Test helpers: the app started as its launcher starts it, driven from the drawer. Robolectric's
 * main looper is paused, so time only passes through idle().
 */
object App {
    fun start(): HomeActivity = launch().get()

    /** The same start, with the controller that moves the activity through its lifecycle. */
    fun launch(): ActivityController<HomeActivity> {
        // Robolectric's MediaPlayer plays only sources it was told of; a device plays raw/impact.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Animations off, as in the developer options: Robolectric otherwise runs the clock on to
        // each animation's end, and with it every screen's timed hand-over (the draw's 27 s advance).
        ValueAnimator.setDurationScale(0f)
        // FileProvider keeps the files root of the first share in a static cache, while every test
        // has its own files dir: emptied, the next share finds this test's root.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()
        return controller
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Opens the drawer from the app bar and taps the item, as a user does. */
    fun HomeActivity.open(itemId: Int) {
        binding.appBar.bar.performClick()
        binding.navView.menu.performIdentifierAction(itemId, 0)
        idle(500)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> HomeActivity.screen(): T =
        supportFragmentManager.findFragmentById(R.id.content) as T

    fun HomeActivity.title(): String = findViewById<TextView>(R.id.groupName).text.toString()

    /** Types a score into a field, as the keyboard does. */
    fun EditText.type(score: Int) {
        setText(score.toString())
        idle()
    }

    fun View.tap() {
        performClick()
        idle(500)
    }
}
