// The app's host here: Robolectric runs it as a device would. `mvn test -Dtest=AppHost` starts the
// stand-ins from stubs/, launches MainActivity, shows each tab and the screens they open, and for
// each prints the texts on screen and writes a screenshot to target/screens/.
package com.evlalio.newenergy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @Test
    fun run() {
        val main = launch()
        // MainActivity shows the home tab at start, so it is captured before any click.
        show(main, "home")
        for ((tab, name) in listOf(R.id.tv_tab_bidding to "bidding", R.id.tv_tab_tips to "tips")) {
            // The tab views use plain click listeners, so performClick needs no wait. settle then
            // runs the fragment transaction, which commit() only queues.
            main.findViewById<View>(tab)!!.performClick()
            settle()
            show(main, name)
        }
        // The bidding fragment stays added after the tab loop, only hidden, so its list is still
        // in the view tree.
        val bidding = main.findViewById<RecyclerView>(R.id.rv)!!
        show(open(main) { clickRow(bidding, 0) }, "bidding_detail")
        // fragments[2] is the third tab's fragment. Its list is looked up inside that fragment's
        // own view.
        show(open(main) { clickRow(main.fragments[2].requireView().findViewById(R.id.rv_commend)!!, 0) }, "knowledge_detail")
        show(open(main) { tap(main.findViewById(R.id.rl_browsing_history)!!) }, "history")
        // The mine tab opens personal data through a fast-click listener, so it needs tap rather
        // than performClick.
        show(open(main) { tap(main.findViewById(R.id.tv_tab_mine)!!) }, "personal_data")
    }

    companion object {
        /** Starts the stand-ins and the app, as its launcher would, and waits for the home feed. */
        fun launch(): MainActivity {
            // Started before the activity, so the home feed's first request finds them listening.
            server.StubServers.start()
            return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
        }

        /** Runs the main looper and lets the stand-ins answer, [rounds] times 100 ms of the app's time. */
        fun settle(rounds: Int = 25) = repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(80)
        }

        /** The texts shown under [view], in layout order. */
        fun texts(view: View): List<String> = when {
            // Hidden views and their whole subtree are skipped, so hidden fragments print nothing.
            !view.isShown -> emptyList()
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Taps [view] as a person would, past the interval in which a repeat tap goes unheard. */
        fun tap(view: View) {
            // 600 ms of wall time, chosen to be longer than the fast-click interval.
            Thread.sleep(600)
            view.performClick()
            settle(3)
        }

        /** Taps the list's row of data [position], below its headers. */
        fun clickRow(list: RecyclerView, position: Int) {
            val adapter = list.adapter as BaseQuickAdapter<*, *>
            // With one header, data row 0 is adapter position 1. The row must already be laid out,
            // or the !! throws.
            tap(list.findViewHolderForAdapterPosition(position + adapter.headerLayoutCount)!!.itemView)
        }

        /** Does [action] on [from] and starts the activity it asked for. */
        fun open(from: Activity, action: () -> Unit): Activity {
            // Cleared so that the intent read below is the one [action] started. If the action
            // starts nothing, intent is null and this throws.
            shadowOf(from).clearNextStartedActivities()
            action()
            val intent = shadowOf(from).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // Built from the intent, so the new activity receives its extras.
            return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
        }

        fun show(activity: Activity, name: String) {
            val decor = activity.window.decorView
            println("== $name: " + texts(decor).joinToString(" | "))
            // createBitmap throws unless the decor has been laid out to a non-zero width and
            // height.
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            File("target/screens").mkdirs()
            // PNG is lossless, so the quality value of 100 has no effect.
            File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
